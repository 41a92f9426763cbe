/*
 * Builds a shovel whose material, damage and speed values go through ShovelItem into the item's
 * Properties.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Black_DiamondShovelItem extends ShovelItem {
	/**
	 * Items in the named tag repair this shovel at an anvil; 1164 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:black_diamond_shovel_repair_items")));

	public Black_DiamondShovelItem(Item.Properties properties) {
		// Damage modifier 13 plus bonus 0; speed -1 turns the base 4 into 3 attacks per second.
		super(TOOL_MATERIAL,13f, -1f, properties);
	}

}
