/*
 * Gives heat coal a furnace burn time of 2200 ticks, which is 11 smelts at the standard 200 ticks
 * each; other items keep their default burn time.
 */
package net.mcreator.lasdesertland.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class LasDesertlandModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == LasDesertlandModItems.HEAT_COAL.get()) {
			event.setBurnTime(2200);
		}
	}
}
