// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// Durability only; Minecraft also sets attributes and equipping.
		super(properties.durability(type.getDurability(material.durability())));
	}
}
