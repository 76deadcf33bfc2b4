/*
 * Gives TexturedEntityRenderer a separate type whose constructor only hands the given context
 * upward.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaLucidenRenderer extends TexturedEntityRenderer {
	public FlechereshaLucidenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
