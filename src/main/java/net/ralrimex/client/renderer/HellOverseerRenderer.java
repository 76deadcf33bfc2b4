/*
 * Overrides nothing, so all rendering comes from TexturedEntityRenderer, built from the context.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HellOverseerRenderer extends TexturedEntityRenderer {
	public HellOverseerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
