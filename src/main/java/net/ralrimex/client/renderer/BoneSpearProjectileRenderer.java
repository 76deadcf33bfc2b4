/*
 * Adds no members of its own; its constructor only forwards the renderer context to
 * TexturedEntityRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneSpearProjectileRenderer extends TexturedEntityRenderer {
	public BoneSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
