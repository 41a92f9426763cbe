/*
 * A Block with no overrides, so all its behaviour comes from Block and the properties passed.
 */
package net.mcreator.shinersgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineBlockBlock extends Block {
	public CitrineBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
