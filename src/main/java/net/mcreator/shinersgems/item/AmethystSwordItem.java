/*
 * Builds a sword as a plain Item; its combat behaviour comes from the components that
 * Properties.sword sets.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage 9 plus bonus 0; speed -1 gives 3 attacks per second from the base 4.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}
