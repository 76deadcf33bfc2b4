/*
 * Gives TexturedEntityRenderer a separate type whose constructor only hands the context upward.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaArlaRenderer extends TexturedEntityRenderer {
	public FlechereshaArlaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
