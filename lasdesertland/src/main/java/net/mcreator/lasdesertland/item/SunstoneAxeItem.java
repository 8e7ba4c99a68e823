package net.mcreator.lasdesertland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneAxeItem extends AxeItem {
	/**
	 * Durability 2590, speed 10; the wooden-tool tag limits which blocks drop with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2590, 10f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("las_desertland:sunstone_axe_repair_items")));

	public SunstoneAxeItem(Item.Properties properties) {
		// Fire-resistant, so the dropped item survives lava and fire; attack speed offset -2.5 gives
		// 1.5 attacks per second.
		super(TOOL_MATERIAL, 7.5f, -2.5f, properties.fireResistant());
	}
}
