/*
 * Adds no members; its constructor only forwards the context to TexturedEntityRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArlaRenderer extends TexturedEntityRenderer {
	public ArlaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
