/*
 * Plain item with common rarity that stacks to 64; it has no smithing behavior of its own here.
 */
package net.mcreator.lasdesertland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunstoneSmithingUpgradeItem extends Item {
	public SunstoneSmithingUpgradeItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
