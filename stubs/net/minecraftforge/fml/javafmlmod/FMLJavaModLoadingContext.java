// Stand-in for Minecraft and Forge: not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static IEventBus modBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Null until ModLoader.load sets it, and shared by all mods, unlike Forge, which gives
		// each mod its own bus.
		return modBus;
	}
}
