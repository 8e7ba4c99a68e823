/*
 * Melee weapon that deals normal sword damage and wear, then runs a hit procedure on the entity it
 * struck.
 */
package net.mcreator.lasdesertland.item;

import net.mcreator.lasdesertland.procedures.DaggeOfTheScarabLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DaggeOfTheScarabItem extends SwordItem {
	/**
	 * Durability 1126, mining speed 4, no bonus damage from the material, enchantability 12; block
	 * drops follow the wooden-tool limit.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1126, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("las_desertland:dagge_of_the_scarab_repair_items")));

	public DaggeOfTheScarabItem(Item.Properties properties) {
		// 5.8 plus the player's base damage of 1 gives 6.8 per hit; -2.3 on the base speed of 4
		// gives 1.7 attacks per second.
		super(TOOL_MATERIAL, 5.8f, -2.3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned as is, so the procedure, which receives only
		// the target, does not change the value reported.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DaggeOfTheScarabLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
