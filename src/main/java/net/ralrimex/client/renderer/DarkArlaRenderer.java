/*
 * Relies entirely on TexturedEntityRenderer, whose constructor receives the given context without
 * change.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkArlaRenderer extends TexturedEntityRenderer {
	public DarkArlaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
