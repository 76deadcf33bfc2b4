/*
 * Forwards the EntityRendererProvider context to the TexturedEntityRenderer constructor and
 * overrides nothing at all.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrystbowProjectileRenderer extends TexturedEntityRenderer {
	public CrystbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
