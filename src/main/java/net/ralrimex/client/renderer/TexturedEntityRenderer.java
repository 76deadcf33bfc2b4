/*
 * Base renderer that derives each entity's texture from its registered type instead of a per-class
 * constant, so subclasses need nothing but a constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class TexturedEntityRenderer extends EntityRenderer<Entity> {
	public TexturedEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Entity entity) {
		// The registry key drives the path: eternal_tales:beast gives
		// eternal_tales:textures/entities/beast.png, so renaming a registered type means renaming
		// its PNG.
		ResourceLocation id = EntityType.getKey(entity.getType());
		return new ResourceLocation(id.getNamespace(), "textures/entities/" + id.getPath() + ".png");
	}
}
