/*
 * Adds no members; its constructor only forwards the renderer context to TexturedEntityRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrimstoneSporesRenderer extends TexturedEntityRenderer {
	public BrimstoneSporesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
