// Stands in for Minecraft's Block: asItem() gives the block's BlockItem.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
