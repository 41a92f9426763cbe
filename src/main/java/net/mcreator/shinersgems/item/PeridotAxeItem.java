/*
 * Makes the peridot axe from a private material: diamond-tier drop limits, 342 durability, mining
 * speed 7, enchantability 18, repaired by its own tag.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 342,
			7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:peridot_axe_repair_items")));

	public PeridotAxeItem(Item.Properties properties) {
		// 10 plus the player's base damage of 1 and the material bonus of 0 gives 11 per hit; −3
		// on base speed 4 leaves 1.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
