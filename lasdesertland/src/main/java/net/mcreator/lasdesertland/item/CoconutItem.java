package net.mcreator.lasdesertland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 4 nutrition fills two of the ten hunger icons.
 */
public class CoconutItem extends Item {
	public CoconutItem(Properties properties) {
		// A food: 4 nutrition, 2.4 saturation, eaten only when hungry.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties(4, 2.4f, false)));
	}
}
