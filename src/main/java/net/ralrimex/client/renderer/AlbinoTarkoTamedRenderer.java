/*
 * Passes the provider context unchanged to TexturedEntityRenderer and adds no rendering behaviour
 * of its own.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbinoTarkoTamedRenderer extends TexturedEntityRenderer {
	public AlbinoTarkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
