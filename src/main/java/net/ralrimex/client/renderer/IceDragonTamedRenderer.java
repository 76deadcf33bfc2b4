/*
 * Relies wholly on TexturedEntityRenderer; its only constructor forwards the context without
 * change.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceDragonTamedRenderer extends TexturedEntityRenderer {
	public IceDragonTamedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
