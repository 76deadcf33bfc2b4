/*
 * Relies wholly on TexturedEntityRenderer; its only constructor forwards the context without any
 * change.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LivetreeSpearProjectileRenderer extends TexturedEntityRenderer {
	public LivetreeSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
