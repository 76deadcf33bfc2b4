/*
 * Adds no behaviour of its own; the constructor passes the renderer context to
 * TexturedEntityRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaPterionRenderer extends TexturedEntityRenderer {
	public FlechereshaPterionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
