/*
 * Gives TexturedEntityRenderer a separate type whose constructor only hands the context upward.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhoirinRenderer extends TexturedEntityRenderer {
	public KhoirinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
