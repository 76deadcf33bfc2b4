/*
 * Overrides nothing, so all rendering comes from TexturedEntityRenderer, built from the given
 * context.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaNyetetRenderer extends TexturedEntityRenderer {
	public FlechereshaNyetetRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
