/*
 * Behaves exactly as TexturedEntityRenderer: the entity type's registry key picks the texture
 * under textures/entities.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XaxxasWarriorSorcererRenderer extends TexturedEntityRenderer {
	public XaxxasWarriorSorcererRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
