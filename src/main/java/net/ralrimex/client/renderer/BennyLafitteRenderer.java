/*
 * Forwards the EntityRendererProvider context to the TexturedEntityRenderer constructor and
 * overrides nothing.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BennyLafitteRenderer extends TexturedEntityRenderer {
	public BennyLafitteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
