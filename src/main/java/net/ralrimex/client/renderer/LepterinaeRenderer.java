/*
 * Inherits everything from TexturedEntityRenderer, passing the context to the superclass
 * constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LepterinaeRenderer extends TexturedEntityRenderer {
	public LepterinaeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
