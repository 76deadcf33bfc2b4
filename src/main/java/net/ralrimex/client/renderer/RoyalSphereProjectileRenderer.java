/*
 * Adds nothing to TexturedEntityRenderer, so the texture path follows the entity type's registry
 * key.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoyalSphereProjectileRenderer extends TexturedEntityRenderer {
	public RoyalSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
