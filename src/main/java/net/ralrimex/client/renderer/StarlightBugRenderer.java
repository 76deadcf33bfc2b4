/*
 * Behaves exactly as TexturedEntityRenderer: the entity type's key picks the texture under
 * textures/entities.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StarlightBugRenderer extends TexturedEntityRenderer {
	public StarlightBugRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
