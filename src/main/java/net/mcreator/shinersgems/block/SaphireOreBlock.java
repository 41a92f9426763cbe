/*
 * A Block with no overrides, so all its behaviour comes from Block and the properties passed.
 */
package net.mcreator.shinersgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaphireOreBlock extends Block {
	public SaphireOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
