/*
 * Forwards the EntityRendererProvider context to the TexturedEntityRenderer constructor and
 * overrides nothing at all.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeadEgyptianPharaohRenderer extends TexturedEntityRenderer {
	public DeadEgyptianPharaohRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
