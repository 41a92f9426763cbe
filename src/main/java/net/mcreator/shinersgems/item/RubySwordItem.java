/*
 * Ruby sword on plain Item; sword() on the properties supplies its attack and block-breaking
 * behavior from the ruby material.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f,
			0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// 11 damage plus base 1 gives 12 per hit; −1 on base speed 4 leaves 3.
		super(properties.sword(TOOL_MATERIAL, 11f, -1f));
	}
}
