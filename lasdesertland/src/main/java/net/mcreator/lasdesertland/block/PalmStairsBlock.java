/*
 * Wooden stairs that take the palm planks' default state as their base, with destroy time 1,
 * resistance 10 and no light blocking.
 */
package net.mcreator.lasdesertland.block;

import net.mcreator.lasdesertland.init.LasDesertlandModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock(BlockBehaviour.Properties properties) {
		// PALM_PLANKS.get() runs in the constructor, so the planks must already be registered when
		// the stairs are built.
		super(LasDesertlandModBlocks.PALM_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
