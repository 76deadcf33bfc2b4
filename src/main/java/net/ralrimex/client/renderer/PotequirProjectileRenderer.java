/*
 * Relies wholly on TexturedEntityRenderer; its only constructor forwards the context without any
 * change.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PotequirProjectileRenderer extends TexturedEntityRenderer {
	public PotequirProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
