package net.mcreator.lasdesertland.block;

import net.mcreator.lasdesertland.init.LasDesertlandModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	/**
	 * 0 lets light through unreduced, unlike the solid palm blocks.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Call this from the block colour event; PALM_LEAVES must be registered by then, since its
	 * get() is read here.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome's foliage colour where the leaves stand; the default one where no world or
		// position is given, as for the item.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(),
				LasDesertlandModBlocks.PALM_LEAVES.get());
	}
}
