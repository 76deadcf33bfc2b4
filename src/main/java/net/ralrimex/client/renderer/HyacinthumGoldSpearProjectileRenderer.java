/*
 * Inherits everything from TexturedEntityRenderer, passing the provider context straight to the
 * superclass constructor unchanged.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HyacinthumGoldSpearProjectileRenderer extends TexturedEntityRenderer {
	public HyacinthumGoldSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
