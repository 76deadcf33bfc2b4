/*
 * Overrides nothing, so all rendering comes from TexturedEntityRenderer, built from the given
 * context.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaDragonRenderer extends TexturedEntityRenderer {
	public FlechereshaDragonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
