/*
 * Relies wholly on TexturedEntityRenderer; its constructor forwards the context without change.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MothRenderer extends TexturedEntityRenderer {
	public MothRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
