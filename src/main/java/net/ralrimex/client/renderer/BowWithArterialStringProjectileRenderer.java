/*
 * Passes the provider context unchanged to TexturedEntityRenderer and adds no rendering behaviour
 * or state of its own.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BowWithArterialStringProjectileRenderer extends TexturedEntityRenderer {
	public BowWithArterialStringProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
