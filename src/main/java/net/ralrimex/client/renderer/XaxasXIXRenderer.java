/*
 * Behaves exactly as TexturedEntityRenderer: the entity type's key picks the texture under
 * textures/entities.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XaxasXIXRenderer extends TexturedEntityRenderer {
	public XaxasXIXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
