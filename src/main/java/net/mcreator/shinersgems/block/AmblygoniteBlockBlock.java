/*
 * A Block with no overrides, so all its behaviour comes from Block and the properties passed.
 */
package net.mcreator.shinersgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmblygoniteBlockBlock extends Block {
	public AmblygoniteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
