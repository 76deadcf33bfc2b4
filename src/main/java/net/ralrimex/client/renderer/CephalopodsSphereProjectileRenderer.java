/*
 * Relies entirely on TexturedEntityRenderer, whose constructor receives the given provider context
 * without any change at all.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CephalopodsSphereProjectileRenderer extends TexturedEntityRenderer {
	public CephalopodsSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
