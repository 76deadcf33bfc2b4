/*
 * Inherits everything from TexturedEntityRenderer, which builds the path
 * textures/entities/<path>.png from the entity type's registry key.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XaxxasWarriorSorcererProjectileRenderer extends TexturedEntityRenderer {
	public XaxxasWarriorSorcererProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
