/*
 * Overrides nothing, so all rendering comes from TexturedEntityRenderer, built from the given
 * context.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoltenCrossbowProjectileRenderer extends TexturedEntityRenderer {
	public MoltenCrossbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
