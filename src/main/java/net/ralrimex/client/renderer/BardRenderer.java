/*
 * Forwards the provider context to the TexturedEntityRenderer constructor and overrides nothing.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BardRenderer extends TexturedEntityRenderer {
	public BardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
