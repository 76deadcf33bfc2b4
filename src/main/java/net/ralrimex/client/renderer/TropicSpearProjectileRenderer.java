/*
 * Inherits everything from TexturedEntityRenderer, which builds textures/entities/<path>.png from
 * the type's registry key.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TropicSpearProjectileRenderer extends TexturedEntityRenderer {
	public TropicSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
