/*
 * Defines a wood-sounding slab with strength 1 and explosion resistance 10, inheriting bottom, top
 * and double placement from SlabBlock.
 */
package net.mcreator.lasdesertland.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmSlabsBlock extends SlabBlock {
	public PalmSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0 for every state, double slabs included, so light passes through unreduced.
		return 0;
	}
}
