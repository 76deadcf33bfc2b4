/*
 * Gives TexturedEntityRenderer a separate type whose constructor only hands the given context
 * upward.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaEkatebrinaTier2Renderer extends TexturedEntityRenderer {
	public FlechereshaEkatebrinaTier2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
