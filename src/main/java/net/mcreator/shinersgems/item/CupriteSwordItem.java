/*
 * A sword made through Item.Properties.sword on a diamond-tier material with 334 durability, speed
 * 7 and enchantability 17.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CupriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 334, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:cuprite_sword_repair_items")));

	public CupriteSwordItem(Item.Properties properties) {
		// Damage 6 is added to the zero material bonus, and -2 modifies the base attack speed.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
