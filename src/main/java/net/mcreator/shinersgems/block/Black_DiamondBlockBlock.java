/*
 * Only forwards the given BlockBehaviour.Properties to Block and overrides no behaviour of its own
 * at all.
 */
package net.mcreator.shinersgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Black_DiamondBlockBlock extends Block {
	public Black_DiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
