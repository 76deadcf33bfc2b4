/*
 * Overrides nothing, so all rendering comes from TexturedEntityRenderer, built from the context.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceDragonRenderer extends TexturedEntityRenderer {
	public IceDragonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
