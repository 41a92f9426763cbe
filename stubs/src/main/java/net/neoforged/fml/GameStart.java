// Stands in for the game's part in starting this mod, each step as NeoForge does it, and prints what the mod
// registered and what it put into each creative tab.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.shinersgems.ShinersGemsMod;
import net.mcreator.shinersgems.init.ShinersGemsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameStart {
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT);

	// Starts the mod and returns the entries of each tab in TABS, in the order the mod gave them.
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws IOException {
		String modId = readModId();
		String annotated = ShinersGemsMod.class.getAnnotation(Mod.class).value();
		if (!annotated.equals(modId))
			throw new IllegalStateException("@Mod(\"" + annotated + "\") has no entry in META-INF/neoforge.mods.toml, which declares \"" + modId + "\"");
		IEventBus modBus = BusBuilder.builder().build();
		new ShinersGemsMod(modBus);
		// Only this class is checked for @EventBusSubscriber; NeoForge scans the mod for every
		// class carrying it.
		if (ShinersGemsModTabs.class.isAnnotationPresent(EventBusSubscriber.class))
			modBus.register(ShinersGemsModTabs.class);
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Posted once per tab in TABS, at startup; the game posts it for every creative tab when
		// building that tab's contents.
		for (ResourceKey<CreativeModeTab> tab : TABS)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		return tabs;
	}

	static String readModId() throws IOException {
		try (InputStream in = GameStart.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			// Reads only the first double-quoted modId line by pattern; NeoForge parses the TOML
			// and loads every mods entry.
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml");
			return modId.group(1);
		}
	}

	static long countOfMod(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("shiners_gems")).count();
	}

	public static void main(String[] args) throws IOException {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load();
		System.out.println("shiners_gems: " + countOfMod(BuiltInRegistries.BLOCK) + " blocks, " + countOfMod(BuiltInRegistries.ITEM) + " items");
		tabs.forEach((tab, entries) -> {
			System.out.println(tab.location() + ", " + entries.size() + " entries");
			for (Item item : entries) {
				Item.Properties set = item.properties();
				StringBuilder line = new StringBuilder("  " + BuiltInRegistries.ITEM.getKey(item) + " " + item.getClass().getName().replaceFirst(".*\\.", "") + " rarity=" + set.rarity());
				if (set.toolMaterial() != null)
					line.append(" damage=" + set.attackDamage() + " speed=" + set.attackSpeed() + " " + set.toolMaterial());
				if (set.armorType() != null)
					line.append(" type=" + set.armorType() + " " + set.armorMaterial());
				System.out.println(line);
			}
		});
	}
}
