package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Garnet pickaxe built on plain Item, so its mining and attack behavior comes entirely from the
 * pickaxe components set on the properties.
 */
public class GarnetPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441,
			8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:garnet_pickaxe_repair_items")));

	public GarnetPickaxeItem(Item.Properties properties) {
		// pickaxe() must configure the properties before super reads them; 5 damage gives 1 + 5 =
		// 6 per hit and −2 leaves speed 2.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
