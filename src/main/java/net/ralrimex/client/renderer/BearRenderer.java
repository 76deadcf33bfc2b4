/*
 * Adds no members; its constructor only forwards the context to TexturedEntityRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BearRenderer extends TexturedEntityRenderer {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
