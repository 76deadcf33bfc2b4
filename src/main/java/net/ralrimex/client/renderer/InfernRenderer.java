/*
 * Overrides nothing, so all rendering comes from TexturedEntityRenderer, built from the context.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfernRenderer extends TexturedEntityRenderer {
	public InfernRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
