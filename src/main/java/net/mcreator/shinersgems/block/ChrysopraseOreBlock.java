/*
 * Adds nothing to Block: the caller's BlockBehaviour.Properties go straight to the superclass
 * constructor unchanged.
 */
package net.mcreator.shinersgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChrysopraseOreBlock extends Block {
	public ChrysopraseOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
