// Stand-in for Minecraft and Forge: not the game.
package net.minecraft.client.main;

import java.nio.file.Path;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's client entry point, which launches the game, this stub only loads mods from
 * args[0] and prints counts.
 */
public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		ModLoader.load(Path.of(args[0]), Dist.CLIENT).post(event);
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.size() + ", renderers: " + event.providers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Level level = new Level();
		event.providers.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.create(context);
			System.out.println(EntityType.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + renderer.render(type.create(level)));
		});
	}
}
