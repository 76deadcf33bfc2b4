// Stand-in for Minecraft and Forge: not the game.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(Path classes, Dist dist) throws Exception {
		List<String> modIds = new ArrayList<>();
		// Finds modId entries with a regex instead of parsing the TOML, so other keys and sections
		// are ignored.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		while (matcher.find()) {
			modIds.add(matcher.group(1));
		}
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.modBus = bus;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
					bus.register(type);
				}
			}
		}
		// Posts one RegisterEvent for everything, unlike Forge, which posts one per registry.
		bus.post(new RegisterEvent());
		return bus;
	}
}
