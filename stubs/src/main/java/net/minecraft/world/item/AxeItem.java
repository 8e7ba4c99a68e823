// Stand-in for the host.
package net.minecraft.world.item;

/**
 * Strips no logs, unlike the game's axe.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
