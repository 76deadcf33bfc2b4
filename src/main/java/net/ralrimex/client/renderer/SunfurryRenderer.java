/*
 * Inherits everything from TexturedEntityRenderer, which builds textures/entities/<path>.png from
 * the type's key.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunfurryRenderer extends TexturedEntityRenderer {
	public SunfurryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
