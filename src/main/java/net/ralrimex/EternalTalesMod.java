/*
 * Marks the mod's entry class with the MODID constant and, on construction, passes the mod event
 * bus to EternalTalesModEntities.REGISTRY.
 */
package net.ralrimex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ralrimex.init.EternalTalesModEntities;

@Mod(EternalTalesMod.MODID)
public class EternalTalesMod {
	public static final String MODID = "eternal_tales";

	public EternalTalesMod() {
		EternalTalesModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
