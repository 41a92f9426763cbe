/*
 * Shovel item on the stone-tier amber tool material, repaired from its own shovel tag.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberShovelItem extends ShovelItem {
	/**
	 * The material has durability 167, speed 5, no bonus damage and enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:amber_shovel_repair_items")));

	public AmberShovelItem(Item.Properties properties) {
		// This adds 2 attack damage. A speed of -3 against the base speed of 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
