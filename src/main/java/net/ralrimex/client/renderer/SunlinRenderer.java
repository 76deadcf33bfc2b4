/*
 * Inherits everything from TexturedEntityRenderer, which builds textures/entities/<path>.png from
 * the type's key.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunlinRenderer extends TexturedEntityRenderer {
	public SunlinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
