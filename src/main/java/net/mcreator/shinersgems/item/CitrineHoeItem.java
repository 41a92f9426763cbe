/*
 * A hoe whose tool stats are fixed here, not by its caller.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CitrineHoeItem extends HoeItem {
	/**
	 * Drops like a diamond tool, 304 durability, mining speed 7, no damage bonus, enchantability
	 * 16, repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 304, 7f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:citrine_hoe_repair_items")));

	public CitrineHoeItem(Item.Properties properties) {
		// Zero modifiers leave the player's base values: 1 attack damage and 4 attacks per second.
		super(TOOL_MATERIAL, 0.0f, 0, properties);
	}
}
