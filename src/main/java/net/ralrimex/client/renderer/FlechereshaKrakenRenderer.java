/*
 * Relies wholly on TexturedEntityRenderer; its only constructor forwards the context without any
 * change.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaKrakenRenderer extends TexturedEntityRenderer {
	public FlechereshaKrakenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
