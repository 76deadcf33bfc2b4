/*
 * Overrides nothing, so all rendering comes from TexturedEntityRenderer, built from the given
 * context.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaVolcanicGolmeRenderer extends TexturedEntityRenderer {
	public FlechereshaVolcanicGolmeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
