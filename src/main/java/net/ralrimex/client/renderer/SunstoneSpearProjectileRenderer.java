/*
 * Behaves exactly as TexturedEntityRenderer: the entity type's registry key picks the texture
 * under textures/entities.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunstoneSpearProjectileRenderer extends TexturedEntityRenderer {
	public SunstoneSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
