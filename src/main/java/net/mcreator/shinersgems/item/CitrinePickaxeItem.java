/*
 * A plain Item made into a pickaxe through Item.Properties.pickaxe rather than by subclassing a
 * tool class.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CitrinePickaxeItem extends Item {
	/**
	 * Same stats as the citrine hoe: diamond-tier drops, 304 durability, speed 6 replaced by 7,
	 * enchantability 16, own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 304, 7f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:citrine_pickaxe_repair_items")));

	public CitrinePickaxeItem(Item.Properties properties) {
		// On the player's base values: 1 + 4 gives 5 attack damage, 4 - 3 gives 1 attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
