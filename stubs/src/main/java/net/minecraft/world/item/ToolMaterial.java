// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/** Durability from the material; the attack damage adds to the material's bonus. */
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.attackDamage = attackDamageBonus + attackDamage;
		properties.attackSpeed = attackSpeed;
		return properties.durability(durability);
	}
}
