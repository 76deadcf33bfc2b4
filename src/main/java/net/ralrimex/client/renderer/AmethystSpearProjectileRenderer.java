/*
 * Passes the provider context unchanged to TexturedEntityRenderer and adds no rendering behaviour
 * of its own.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystSpearProjectileRenderer extends TexturedEntityRenderer {
	public AmethystSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
