/*
 * Defines a stone-sounding ore block with strength 1 and explosion resistance 10, chained onto the
 * properties the register passes in.
 */
package net.mcreator.lasdesertland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandslatedHeatcoalOreBlock extends Block {
	public SandslatedHeatcoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light, like the cobbled sandslate block.
		return 15;
	}
}
