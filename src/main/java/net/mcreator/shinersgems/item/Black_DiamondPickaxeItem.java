/*
 * Builds a pickaxe as a plain Item; its mining and combat behaviour come from the components that
 * Properties.pickaxe sets.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Black_DiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:black_diamond_pickaxe_repair_items")));

	public Black_DiamondPickaxeItem(Item.Properties properties) {
		// Damage 11 plus bonus 0; speed 0 keeps the base 4 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, 0f));
	}
}
