/*
 * Inherits everything from TexturedEntityRenderer, passing the context to the superclass
 * constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PterionRenderer extends TexturedEntityRenderer {
	public PterionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
