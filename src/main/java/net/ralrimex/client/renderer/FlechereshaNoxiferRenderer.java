/*
 * Inherits everything from TexturedEntityRenderer, passing the provider context straight to the
 * superclass constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaNoxiferRenderer extends TexturedEntityRenderer {
	public FlechereshaNoxiferRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
