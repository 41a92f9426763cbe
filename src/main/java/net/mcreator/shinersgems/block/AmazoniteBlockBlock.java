/*
 * Adds nothing to Block: the caller's BlockBehaviour.Properties go straight to the superclass
 * constructor unchanged.
 */
package net.mcreator.shinersgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmazoniteBlockBlock extends Block {
	public AmazoniteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
