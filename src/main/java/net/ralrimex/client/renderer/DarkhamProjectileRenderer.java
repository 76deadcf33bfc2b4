/*
 * Relies entirely on TexturedEntityRenderer, whose constructor receives the given provider context
 * without any change.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkhamProjectileRenderer extends TexturedEntityRenderer {
	public DarkhamProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
