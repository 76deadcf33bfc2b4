/*
 * Behaves exactly as TexturedEntityRenderer: the entity type's key picks the texture under
 * textures/entities.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TsarOfPiglinsRenderer extends TexturedEntityRenderer {
	public TsarOfPiglinsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
