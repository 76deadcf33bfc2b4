/*
 * Gives TexturedEntityRenderer a separate type whose constructor only hands the given context
 * upward.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaPterionPhase2Renderer extends TexturedEntityRenderer {
	public FlechereshaPterionPhase2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
