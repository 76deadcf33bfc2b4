/*
 * Adds no members; its constructor only forwards the renderer context to TexturedEntityRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DylanMoremiRenderer extends TexturedEntityRenderer {
	public DylanMoremiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
