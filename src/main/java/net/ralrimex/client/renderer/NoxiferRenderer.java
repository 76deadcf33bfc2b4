/*
 * Inherits everything from TexturedEntityRenderer, passing the context to the superclass
 * constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoxiferRenderer extends TexturedEntityRenderer {
	public NoxiferRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
