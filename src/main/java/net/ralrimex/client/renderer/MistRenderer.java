/*
 * Inherits everything from TexturedEntityRenderer, passing the context to its constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MistRenderer extends TexturedEntityRenderer {
	public MistRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
