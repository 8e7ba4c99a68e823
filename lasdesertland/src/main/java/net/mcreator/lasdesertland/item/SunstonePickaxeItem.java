/*
 * Fire-resistant pickaxe with durability 2450 and mining speed 10; its drops follow the
 * wooden-tool block limit.
 */
package net.mcreator.lasdesertland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SunstonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2450, 10f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("las_desertland:sunstone_pickaxe_repair_items")));

	public SunstonePickaxeItem(Item.Properties properties) {
		// 3 plus the player's base damage of 1 gives 4 per hit; -3 on the base speed of 4 gives
		// one attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
