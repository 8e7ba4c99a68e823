/*
 * Mod entry point that attaches the block, item, tab and effect registers to the mod event bus and
 * runs a small delayed-work scheduler on server ticks. queueServerWork adds an action with a tick
 * count to one shared static queue. The tick method receives events because the constructor
 * registers this instance on the game bus; on each post-tick event it counts every entry down by
 * one and runs those that reach zero or below.
 */
package net.mcreator.lasdesertland;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lasdesertland.init.LasDesertlandModBlocks;
import net.mcreator.lasdesertland.init.LasDesertlandModItems;
import net.mcreator.lasdesertland.init.LasDesertlandModMobEffects;
import net.mcreator.lasdesertland.init.LasDesertlandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("las_desertland")
public class LasDesertlandMod {
	/**
	 * Each entry pairs an action with the server ticks still to pass before it runs.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LasDesertlandMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		LasDesertlandModBlocks.REGISTRY.register(modEventBus);
		LasDesertlandModItems.REGISTRY.register(modEventBus);
		LasDesertlandModTabs.REGISTRY.register(modEventBus);
		LasDesertlandModMobEffects.REGISTRY.register(modEventBus);
	}

	/**
	 * Counts of 1, 0 or less all run on the very next tick, since the count drops before it is
	 * checked: 0 becomes -1 and runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are taken out first and run afterwards, so an action may queue new work.
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			actions.add(work.getKey());
			return true;
		});
		actions.forEach(Runnable::run);
	}
}
