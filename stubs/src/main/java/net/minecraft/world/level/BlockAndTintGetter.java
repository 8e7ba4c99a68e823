// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	/** The foliage colour of the biome at the position. */
	int getFoliageColor(BlockPos pos);
}
