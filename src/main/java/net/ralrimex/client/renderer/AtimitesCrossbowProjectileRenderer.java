/*
 * Relies entirely on TexturedEntityRenderer, whose constructor receives the given context without
 * any change.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AtimitesCrossbowProjectileRenderer extends TexturedEntityRenderer {
	public AtimitesCrossbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
