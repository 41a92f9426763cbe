package net.mcreator.shinersgems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Ruby pickaxe built on plain Item, so its mining and attack behavior comes entirely from the
 * pickaxe components set on the properties.
 */
public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f,
			0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// pickaxe() must configure the properties before super reads them; 7 damage gives 1 + 7 =
		// 8 per hit and −2 leaves speed 2.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
