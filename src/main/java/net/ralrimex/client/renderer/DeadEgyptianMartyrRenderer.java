/*
 * Inherits all drawing from TexturedEntityRenderer; its constructor just hands over the provider
 * context unchanged.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeadEgyptianMartyrRenderer extends TexturedEntityRenderer {
	public DeadEgyptianMartyrRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
