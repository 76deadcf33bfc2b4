/*
 * Inherits everything from TexturedEntityRenderer, passing the provider context to the superclass
 * constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyTrapRenderer extends TexturedEntityRenderer {
	public FlyTrapRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
