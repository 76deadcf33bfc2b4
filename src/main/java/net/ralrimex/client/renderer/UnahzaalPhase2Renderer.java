/*
 * Behaves exactly as TexturedEntityRenderer: the entity type's key picks the texture under
 * textures/entities.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnahzaalPhase2Renderer extends TexturedEntityRenderer {
	public UnahzaalPhase2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
