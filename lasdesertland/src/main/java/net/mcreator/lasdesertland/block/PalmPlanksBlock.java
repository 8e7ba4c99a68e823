/*
 * Defines a wood-sounding block with strength 1 and explosion resistance 10, set on top of the
 * properties the register passes in.
 */
package net.mcreator.lasdesertland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light, the maximum of 15.
		return 15;
	}
}
