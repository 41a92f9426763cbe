package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Garnet sword on plain Item; sword() on the properties supplies its attack and block-breaking
 * behavior from the garnet material.
 */
public class GarnetSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441,
			8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:garnet_sword_repair_items")));

	public GarnetSwordItem(Item.Properties properties) {
		// 8 damage plus base 1 and bonus 0 gives 9 per hit; −2 on base speed 4 leaves 2.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
