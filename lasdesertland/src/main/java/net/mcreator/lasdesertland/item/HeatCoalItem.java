/*
 * Defines a plain item whose properties always get common rarity and a 64-item stack limit.
 */
package net.mcreator.lasdesertland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeatCoalItem extends Item {
    public HeatCoalItem(Properties properties) {
        // These setters run after the caller's, so they replace any rarity or stack size passed
        // in.
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
