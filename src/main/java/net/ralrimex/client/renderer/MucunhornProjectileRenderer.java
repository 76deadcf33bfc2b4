/*
 * Adds no behaviour of its own; the constructor passes the renderer context to
 * TexturedEntityRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MucunhornProjectileRenderer extends TexturedEntityRenderer {
	public MucunhornProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
