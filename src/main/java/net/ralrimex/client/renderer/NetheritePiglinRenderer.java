/*
 * Relies wholly on TexturedEntityRenderer; its only constructor forwards the context without
 * change.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheritePiglinRenderer extends TexturedEntityRenderer {
	public NetheritePiglinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
