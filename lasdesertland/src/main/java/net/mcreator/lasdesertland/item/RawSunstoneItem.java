/*
 * Plain crafting item with common rarity that stacks to 64.
 */
package net.mcreator.lasdesertland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSunstoneItem extends Item {
	public RawSunstoneItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
