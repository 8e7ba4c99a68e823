// Stand-in for the host.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	/** Keeps each block's colour handler. */
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Keeps handlers in its own map rather than the game's BlockColors.
		 */
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}

		public BlockColor getColor(net.minecraft.world.level.block.Block block) {
			return colors.get(block);
		}
	}
}
