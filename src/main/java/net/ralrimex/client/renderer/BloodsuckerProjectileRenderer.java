/*
 * Inherits all drawing from TexturedEntityRenderer; its constructor just hands over the provider
 * context unchanged.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodsuckerProjectileRenderer extends TexturedEntityRenderer {
	public BloodsuckerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
