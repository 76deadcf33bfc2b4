/*
 * Adds no behaviour of its own; the constructor passes the context to TexturedEntityRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaTreeRenderer extends TexturedEntityRenderer {
	public FlechereshaTreeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
