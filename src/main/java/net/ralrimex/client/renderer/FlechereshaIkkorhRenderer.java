/*
 * Adds no behaviour of its own; the constructor passes the renderer context to
 * TexturedEntityRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaIkkorhRenderer extends TexturedEntityRenderer {
	public FlechereshaIkkorhRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
