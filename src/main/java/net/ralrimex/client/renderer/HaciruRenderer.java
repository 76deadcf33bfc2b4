/*
 * Gives TexturedEntityRenderer a separate type whose constructor only hands the context upward.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HaciruRenderer extends TexturedEntityRenderer {
	public HaciruRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
