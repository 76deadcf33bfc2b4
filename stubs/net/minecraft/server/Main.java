// Stand-in for Minecraft and Forge: not the game.
package net.minecraft.server;

import java.nio.file.Path;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the real server, this starts nothing; it only loads mods.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of(args[0]), Dist.DEDICATED_SERVER);
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.size());
	}
}
