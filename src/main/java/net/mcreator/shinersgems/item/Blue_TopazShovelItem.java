/*
 * A shovel whose tool stats are fixed here, not by its caller.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Blue_TopazShovelItem extends ShovelItem {
	/**
	 * Drops like an iron tool, 250 durability, mining speed 6, no damage bonus, enchantability 14,
	 * repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f,
			0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:blue_topaz_shovel_repair_items")));

	public Blue_TopazShovelItem(Item.Properties properties) {
		// Added to the player's base values: 1 + 4 + 0 bonus gives 5 attack damage, and 4 - 3
		// gives 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

}
