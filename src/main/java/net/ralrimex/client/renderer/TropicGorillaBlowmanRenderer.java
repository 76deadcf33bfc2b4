/*
 * Inherits everything from TexturedEntityRenderer, which builds textures/entities/<path>.png from
 * the type's registry key.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TropicGorillaBlowmanRenderer extends TexturedEntityRenderer {
	public TropicGorillaBlowmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
