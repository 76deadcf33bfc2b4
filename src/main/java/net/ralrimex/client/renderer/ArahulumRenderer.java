/*
 * Inherits all drawing from TexturedEntityRenderer; the constructor just hands over the provider
 * context.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArahulumRenderer extends TexturedEntityRenderer {
	public ArahulumRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
