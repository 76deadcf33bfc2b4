/*
 * Gives TexturedEntityRenderer a separate type whose constructor only hands the context upward.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantDragonflyRenderer extends TexturedEntityRenderer {
	public GiantDragonflyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
