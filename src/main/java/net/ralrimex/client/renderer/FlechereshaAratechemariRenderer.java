/*
 * Adds no behaviour of its own; the constructor passes the renderer context to
 * TexturedEntityRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaAratechemariRenderer extends TexturedEntityRenderer {
	public FlechereshaAratechemariRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
