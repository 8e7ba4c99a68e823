package net.mcreator.lasdesertland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneSwordItem extends SwordItem {
	/**
	 * Durability 2450, speed 10; the wooden-tool tag limits which blocks drop with this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2450, 10f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("las_desertland:sunstone_sword_repair_items")));

	public SunstoneSwordItem(Item.Properties properties) {
		// Fire-resistant properties; attack speed offset -2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties.fireResistant());
	}
}
