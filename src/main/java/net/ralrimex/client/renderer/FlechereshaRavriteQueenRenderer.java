/*
 * Inherits everything from TexturedEntityRenderer, passing the provider context straight to the
 * superclass constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaRavriteQueenRenderer extends TexturedEntityRenderer {
	public FlechereshaRavriteQueenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
