/*
 * Relies entirely on TexturedEntityRenderer, whose constructor receives the given context without
 * change.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CometheadBlueRenderer extends TexturedEntityRenderer {
	public CometheadBlueRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
