/*
 * Overrides nothing, so all rendering comes from TexturedEntityRenderer, built from the context.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GulibegRenderer extends TexturedEntityRenderer {
	public GulibegRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
