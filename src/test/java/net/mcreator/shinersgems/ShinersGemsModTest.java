/*
 * Checks that the mod's blocks, items, creative tab entries, tool and armour materials, equipment
 * assets and repair tag files all match what the GEMS, TOOLS and ARMOR lists predict. The static
 * tabs map from load() serves only the tab test; the other tests read the static registries and
 * classpath resources. Adding a gem means extending GEMS and the hard-coded totals 38, 228 and
 * 114.
 */
package net.mcreator.shinersgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.fml.GameStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once, as the game does (the registries are static), and checks what each job gives.
class ShinersGemsModTest {
	/**
	 * Nineteen gems, each expected to have 2 blocks, 12 items and 6 repair tags. Order matters:
	 * the tab test expects entries grouped per gem in this order, and the repair-tag test picks
	 * the first gem whose name plus '_' starts an id.
	 */
	static final List<String> GEMS = List.of("ruby", "saphire", "peridot", "garnet", "amethyst", "citrine", "blue_topaz", "black_diamond", "amazonite", "amblygonite", "amber", "brucite", "cassiterite",
			"ceruleite", "charoite", "chrysoprase", "cordierite", "crocoite", "cuprite");
	static final List<String> TOOLS = List.of("pickaxe", "axe", "sword", "shovel", "hoe");
	static final List<String> ARMOR = List.of("helmet", "chestplate", "leggings", "boots");
	/**
	 * Maps each tab key to its item entries in tab order; filled by load() and read only by the
	 * tab test.
	 */
	static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() throws IOException {
		tabs = GameStart.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.parse("shiners_gems:" + path);
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	// blue_topaz -> Blue_Topaz, the class prefix that the generator gives a gem
	static String capitalized(String name) {
		// Splits on '_' and uppercases each part's first character. An empty name, or a leading or
		// doubled underscore, yields an empty part whose charAt(0) throws.
		return Stream.of(name.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining("_"));
	}

	/**
	 * Maps each shiners_gems path in the registry to its value's class name with everything up to
	 * the last dot removed, so nested names such as AmethystArmorItem$Helmet survive. The TreeMap
	 * keeps failure output sorted.
	 */
	static Map<String, String> classesOfMod(Registry<?> registry) {
		Map<String, String> classes = new TreeMap<>();
		for (ResourceLocation id : registry.keySet())
			if (id.getNamespace().equals("shiners_gems"))
				classes.put(id.getPath(), registry.getValue(id).getClass().getName().replaceFirst(".*\\.", ""));
		return classes;
	}

	@Test
	void loadingRegistersEachBlockAndItemOfTheClassItsIdNames() {
		Map<String, String> blocks = new TreeMap<>();
		Map<String, String> items = new TreeMap<>();
		for (String gem : GEMS) {
			String prefix = capitalized(gem);
			blocks.put(gem + "_ore", prefix + "OreBlock");
			blocks.put(gem + "_block", prefix + "BlockBlock");
			items.put(gem, prefix + "Item");
			items.put(gem + "_ore", "BlockItem");
			items.put(gem + "_block", "BlockItem");
			for (String tool : TOOLS)
				items.put(gem + "_" + tool, prefix + capitalized(tool) + "Item");
			for (String piece : ARMOR)
				items.put(gem + "_armor_" + piece, prefix + "ArmorItem$" + capitalized(piece));
		}
		// A repeated gem or a colliding id would shrink these maps below 19 × 2 and 19 × 12.
		assertEquals(38, blocks.size());
		assertEquals(228, items.size());
		assertEquals(blocks, classesOfMod(BuiltInRegistries.BLOCK));
		assertEquals(items, classesOfMod(BuiltInRegistries.ITEM));
		// The item under each block's id must be the very instance that block converts to.
		for (String block : blocks.keySet())
			assertSame(item(block), BuiltInRegistries.BLOCK.getValue(id(block)).asItem(), block);
		// Only ruby_ore may be other than COMMON, and only as RARE.
		Map<String, Rarity> notCommon = new TreeMap<>();
		for (String path : items.keySet())
			if (item(path).properties().rarity() != Rarity.COMMON)
				notCommon.put(path, item(path).properties().rarity());
		assertEquals(Map.of("ruby_ore", Rarity.RARE), notCommon);
	}

	@Test
	void eachTabGetsItsEntriesInOrderAndNoItemIsInTwoTabs() {
		// Expected lists keyed in GameStart.TABS order. Tabs with no entries expect an empty list,
		// so the tab keys must match exactly.
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = new LinkedHashMap<>();
		GameStart.TABS.forEach(tab -> expected.put(tab, new ArrayList<>()));
		for (String gem : GEMS) {
			// Per gem: the gem goes in ingredients; ore then block in building blocks; four tools,
			// without the sword, in tools and utilities; and the sword followed by four armour
			// pieces in combat.
			expected.get(CreativeModeTabs.INGREDIENTS).add(gem);
			expected.get(CreativeModeTabs.BUILDING_BLOCKS).addAll(List.of(gem + "_ore", gem + "_block"));
			for (String tool : List.of("pickaxe", "axe", "shovel", "hoe"))
				expected.get(CreativeModeTabs.TOOLS_AND_UTILITIES).add(gem + "_" + tool);
			expected.get(CreativeModeTabs.COMBAT).add(gem + "_sword");
			for (String piece : ARMOR)
				expected.get(CreativeModeTabs.COMBAT).add(gem + "_armor_" + piece);
		}
		Map<ResourceKey<CreativeModeTab>, List<String>> given = new LinkedHashMap<>();
		tabs.forEach((tab, entries) -> given.put(tab, entries.stream().map(entry -> BuiltInRegistries.ITEM.getKey(entry).getPath()).toList()));
		assertEquals(expected, given);
		// 12 entries per gem over 19 gems gives 228, so this many distinct items means no item
		// appears twice.
		assertEquals(228, tabs.values().stream().flatMap(List::stream).distinct().count());
	}

	@Test
	void theToolsOfAGemShareOneMaterialButForTheirOwnRepairTag() {
		for (String gem : GEMS) {
			Set<ToolMaterial> shared = new HashSet<>();
			for (String tool : TOOLS) {
				ToolMaterial material = item(gem + "_" + tool).properties().toolMaterial();
				assertEquals(TagKey.create(Registries.ITEM, id(gem + "_" + tool + "_repair_items")), material.repairItems());
				// ToolMaterial is a record, so rebuilding it with a null repair tag merges
				// materials that differ only in that tag. One survivor means all five tools agree
				// on tier, durability, speed, bonus and enchantability.
				shared.add(new ToolMaterial(material.incorrectBlocksForDrops(), material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue(), null));
			}
			assertEquals(1, shared.size(), gem + ": " + shared);
		}
	}

	@Test
	void theArmourPiecesOfAGemHaveTheirTypeAndShareOneMaterialWhoseAssetShips() throws IOException {
		for (String gem : GEMS) {
			Set<ArmorMaterial> shared = new HashSet<>();
			for (String piece : ARMOR) {
				Item.Properties set = item(gem + "_armor_" + piece).properties();
				assertEquals(ArmorType.valueOf(piece.toUpperCase()), set.armorType());
				shared.add(set.armorMaterial());
			}
			assertEquals(1, shared.size(), gem);
			ArmorMaterial material = shared.iterator().next();
			assertEquals(TagKey.create(Registries.ITEM, id(gem + "_armor_repair_items")), material.repairIngredient());
			assertSame(ResourceKey.create(EquipmentAssets.ROOT_ID, id(gem + "_armor")), material.assetId());
			ResourceLocation asset = material.assetId().location();
			// For example, shiners_gems:amethyst_armor gives
			// assets/shiners_gems/equipment/amethyst_armor.json, read from the test classpath.
			String file = "assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
				assertNotNull(in, file);
				// Captures each layer's name plus the namespace and path of only the first texture
				// in its array. A layer whose first object does not open with a texture key goes
				// uncounted and fails the list check.
				Matcher layers = Pattern.compile("\"([a-z_]+)\"\\s*:\\s*\\[\\s*\\{\\s*\"texture\"\\s*:\\s*\"([a-z0-9_.-]+):([a-z0-9_./-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				List<String> named = new ArrayList<>();
				while (layers.find()) {
					named.add(layers.group(1));
					// A texture ns:p in layer L must exist at
					// assets/ns/textures/entity/equipment/L/p.png.
					String texture = "assets/" + layers.group(2) + "/textures/entity/equipment/" + layers.group(1) + "/" + layers.group(3) + ".png";
					assertNotNull(getClass().getClassLoader().getResource(texture), texture);
				}
				assertEquals(List.of("humanoid", "humanoid_leggings"), named, file);
			}
		}
	}

	@Test
	void everyRepairTagIsADataFileListingItsGem() throws IOException {
		Set<ResourceLocation> tags = new HashSet<>();
		// Walks every registered item, not only this mod's, and skips items with neither material;
		// where both exist, the tool material's tag is used.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item.Properties set = BuiltInRegistries.ITEM.getValue(id).properties();
			if (set.toolMaterial() == null && set.armorMaterial() == null)
				continue;
			ResourceLocation tag = (set.toolMaterial() != null ? set.toolMaterial().repairItems() : set.armorMaterial().repairIngredient()).location();
			// No gem prefix matching throws, which fails the test.
			String gem = GEMS.stream().filter(name -> id.getPath().startsWith(name + "_")).findFirst().orElseThrow();
			String file = "data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
				assertNotNull(in, file);
				// Collects every quoted namespaced id anywhere in the file; the list must be
				// exactly the gem's own item.
				Matcher values = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				List<String> listed = new ArrayList<>();
				while (values.find()) {
					listed.add(values.group(1));
					assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(values.group(1))), file);
				}
				assertEquals(List.of("shiners_gems:" + gem), listed, file);
			}
			tags.add(tag);
		}
		// Five tool tags and one armour tag per gem: 19 × 6 = 114 distinct tags.
		assertEquals(114, tags.size());
	}
}
