// Stand-in for Minecraft and Forge: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * This stub's render draws nothing: it returns the texture location as text, prefixed "missing
	 * texture " when the file is absent from the classpath, whereas Minecraft's render takes pose
	 * and buffer arguments and draws the entity.
	 */
	public String render(T entity) {
		ResourceLocation texture = getTextureLocation(entity);
		boolean present = EntityRenderer.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		return (present ? "" : "missing texture ") + texture;
	}
}
