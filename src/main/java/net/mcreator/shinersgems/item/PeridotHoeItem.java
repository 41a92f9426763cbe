/*
 * Makes the peridot hoe from a private material with the same numbers as the other peridot tools
 * but its own repair tag.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 342,
			7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:peridot_hoe_repair_items")));

	public PeridotHoeItem(Item.Properties properties) {
		// With 0 damage and 0 speed, hits deal the base 1 and swing at the base speed of 4.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
