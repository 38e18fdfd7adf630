// Stand-in for the host (Forge): does the host's part of loading a mod from its classes folder, and
// prints what it registered. Usage: java -cp <classes> net.minecraftforge.fml.ModLoader <classes>
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Object mod;
	/** Each vanilla tab's entries, in order. */
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();

	public ModLoader(Path folder) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(Files.readString(folder.resolve("META-INF/mods.toml")));
		// Only the first modId loads; Forge loads every mod listed.
		if (!modId.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		ClassLoader loader = new URLClassLoader(new URL[] { folder.toUri().toURL() }, getClass().getClassLoader());
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(folder)) {
			classes = files.map(f -> folder.relativize(f).toString()).filter(f -> f.endsWith(".class"))
					.<Class<?>>map(f -> load(f.substring(0, f.length() - 6).replace('/', '.'), loader)).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)
				&& c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class with id " + modId.group(1)));
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// FORGE-bus subscribers are skipped; Forge registers them on its game bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)
					&& c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// Only three registries get events; Forge posts one per registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Forge builds every tab, not just these two.
		for (ResourceLocation tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.entries);
		}
	}

	private static Class<?> load(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		try {
			ModLoader loaded = new ModLoader(Path.of(args[0]));
			ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
				Item item = block.m_5456_();
				System.out.println("block " + id + " " + block.getClass().getSimpleName()
						+ (item == null ? " no item" : " item " + ForgeRegistries.ITEMS.getKey(item)));
			});
			ForgeRegistries.ITEMS.entries
					.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
			loaded.tabs.forEach((tab, entries) -> System.out
					.println("tab " + tab + " " + entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		} catch (Exception e) {
			System.err.println("Loading failed: " + e);
			System.exit(1);
		}
	}
}
