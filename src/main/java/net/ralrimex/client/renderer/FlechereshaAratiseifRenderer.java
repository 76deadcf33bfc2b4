/*
 * Inherits everything from TexturedEntityRenderer, passing the provider context straight to the
 * superclass constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaAratiseifRenderer extends TexturedEntityRenderer {
	public FlechereshaAratiseifRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
