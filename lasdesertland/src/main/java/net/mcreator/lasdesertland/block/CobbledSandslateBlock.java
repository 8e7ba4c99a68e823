/*
 * Defines a stone-sounding block that breaks with strength 1 and resists explosions at 10.
 */
package net.mcreator.lasdesertland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledSandslateBlock extends Block {
	public CobbledSandslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the light scale, so the block passes no light through.
		return 15;
	}
}
