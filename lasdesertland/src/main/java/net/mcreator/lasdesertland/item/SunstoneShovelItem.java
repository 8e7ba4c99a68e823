/*
 * Fire-resistant shovel with only 100 durability but mining speed 10; its drops follow the
 * wooden-tool block limit.
 */
package net.mcreator.lasdesertland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 10f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("las_desertland:sunstone_shovel_repair_items")));

	public SunstoneShovelItem(Item.Properties properties) {
		// 3 plus the player's base damage of 1 gives 4 per hit; -3 on the base speed of 4 gives
		// one attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
