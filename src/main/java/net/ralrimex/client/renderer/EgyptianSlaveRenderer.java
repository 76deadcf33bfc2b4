/*
 * Relies entirely on TexturedEntityRenderer, whose constructor receives the given context without
 * change.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EgyptianSlaveRenderer extends TexturedEntityRenderer {
	public EgyptianSlaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
