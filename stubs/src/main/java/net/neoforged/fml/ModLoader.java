// Stand-in for the host.
package net.neoforged.fml;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part: finds the mod through META-INF/neoforge.mods.toml, constructs its @Mod
 * class with the mod bus, registers its @EventBusSubscriber classes and posts the registry events
 * and, on the client, the client registration events.
 */
public final class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, String> LANGUAGE = new LinkedHashMap<>();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	/**
	 * Takes only simple key and quoted value pairs, where the game's loader parses full TOML and
	 * JSON.
	 */
	private static final Pattern STRING_PAIR = Pattern.compile("\"?([\\w.]+)\"?\\s*[=:]\\s*\"([^\"]*)\"");
	private static boolean loaded;

	/** Loads the mod once per run, as the given side. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path toml = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI());
		String modId = pairs(Files.readString(toml)).get("modId");
		IEventBus modBus = BusBuilder.builder().build();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			// Scans only class files under the directory holding META-INF, in sorted path order,
			// unlike the game's loader.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separator, ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		var lang = classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			LANGUAGE.putAll(pairs(new String(lang.readAllBytes(), StandardCharsets.UTF_8)));
		// Only these four registries get a RegisterEvent, in this order; the game posts one for
		// every registry, so entries for others are dropped here.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		if (dist == Dist.CLIENT) {
			modBus.post(BLOCK_COLORS);
			modBus.post(CLIENT_EXTENSIONS);
		}
	}

	private static Map<String, String> pairs(String text) {
		Map<String, String> pairs = new LinkedHashMap<>();
		for (Matcher m = STRING_PAIR.matcher(text); m.find();)
			pairs.putIfAbsent(m.group(1), m.group(2));
		return pairs;
	}

	/** Starts the mod as the client and prints what a player would find. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		REGISTRIES.forEach((key, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(key.location().getPath() + " " + id);
		}));
		for (Object value : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ids.get(stack.getItem()));
		}
	}
}
