/*
 * Inherits everything from TexturedEntityRenderer, passing the provider context straight to the
 * superclass constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MushroomWithAStickRenderer extends TexturedEntityRenderer {
	public MushroomWithAStickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
