/*
 * Adds no behaviour of its own; the constructor passes the renderer context to
 * TexturedEntityRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaMartyrRenderer extends TexturedEntityRenderer {
	public FlechereshaMartyrRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
