/*
 * Builds a hoe whose material, damage and speed values go through HoeItem into the item's
 * Properties.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Black_DiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:black_diamond_hoe_repair_items")));

	public Black_DiamondHoeItem(Item.Properties properties) {
		// Damage modifier 2 plus bonus 0; speed +5 raises the base 4 to 9 attacks per second.
		super(TOOL_MATERIAL,2f, 5f, properties);
	}

}
