/*
 * Only forwards the given BlockBehaviour.Properties to Block and overrides no behaviour of its
 * own.
 */
package net.mcreator.shinersgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChrysopraseBlockBlock extends Block {
	public ChrysopraseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
