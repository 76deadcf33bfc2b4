/*
 * Adds nothing to TexturedEntityRenderer; the texture path follows the entity type's registry key.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XaxxasDeadRenderer extends TexturedEntityRenderer {
	public XaxxasDeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
