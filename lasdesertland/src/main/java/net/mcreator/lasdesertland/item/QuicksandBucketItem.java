package net.mcreator.lasdesertland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Only rarity and stack size differ from the Item defaults.
 */
public class QuicksandBucketItem extends Item {
	public QuicksandBucketItem(Properties properties) {
		// Common rarity; one to a stack, as a bucket.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
