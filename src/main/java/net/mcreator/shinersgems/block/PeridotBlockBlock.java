/*
 * Only forwards the given BlockBehaviour.Properties to Block and overrides no behaviour of its
 * own.
 */
package net.mcreator.shinersgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeridotBlockBlock extends Block {
	public PeridotBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
