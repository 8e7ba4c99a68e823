// Stand-in for the host.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public final class BiomeColors {
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		// No biome blending here, unlike Minecraft's tint lookup.
		return level.getFoliageColor(pos);
	}
}
