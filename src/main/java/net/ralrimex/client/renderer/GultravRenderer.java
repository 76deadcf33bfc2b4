/*
 * Relies wholly on TexturedEntityRenderer; its only constructor forwards the context without
 * change.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GultravRenderer extends TexturedEntityRenderer {
	public GultravRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
