/*
 * Adds nothing to TexturedEntityRenderer; the entity type's registry key sets the texture.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VolcRenderer extends TexturedEntityRenderer {
	public VolcRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
