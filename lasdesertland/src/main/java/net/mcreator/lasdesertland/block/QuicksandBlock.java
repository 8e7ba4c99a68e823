/*
 * A full block with sand sounds, destroy time 1 and explosion resistance 10; getLightBlock returns
 * 15, the most, so no light passes through.
 */
package net.mcreator.lasdesertland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuicksandBlock extends Block {
	public QuicksandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
