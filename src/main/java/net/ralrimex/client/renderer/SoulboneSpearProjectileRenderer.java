/*
 * Inherits everything from TexturedEntityRenderer, which builds textures/entities/<path>.png from
 * the type's registry key.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulboneSpearProjectileRenderer extends TexturedEntityRenderer {
	public SoulboneSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
