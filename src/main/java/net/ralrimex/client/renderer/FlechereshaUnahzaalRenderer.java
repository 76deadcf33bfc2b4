/*
 * Adds no behaviour of its own; the constructor passes the renderer context to
 * TexturedEntityRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaUnahzaalRenderer extends TexturedEntityRenderer {
	public FlechereshaUnahzaalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
