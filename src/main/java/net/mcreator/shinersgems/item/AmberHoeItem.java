/*
 * Hoe item on the stone-tier amber tool material, repaired from its own hoe tag.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberHoeItem extends HoeItem {
	/**
	 * The material has durability 167, speed 5, enchantability 11 and no bonus damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:amber_hoe_repair_items")));

	public AmberHoeItem(Item.Properties properties) {
		// Zero attack damage keeps the base damage. A speed of -2 reduces the base speed of 4 to 2
		// swings per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
