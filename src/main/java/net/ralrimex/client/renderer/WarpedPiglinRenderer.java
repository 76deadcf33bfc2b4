/*
 * Inherits everything from TexturedEntityRenderer, which builds textures/entities/<path>.png from
 * the type's key.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedPiglinRenderer extends TexturedEntityRenderer {
	public WarpedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
