package net.mcreator.lasdesertland.procedures;

import net.mcreator.lasdesertland.init.LasDesertlandModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DaggeOfTheScarabLivingEntityIsHitWithToolProcedure {
	/**
	 * Takes the entity that was hit; null and non-living entities are skipped without error.
	 */
	public static void execute(Entity entity) {
		// Only a living entity can carry an effect; 60 ticks is three seconds.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(LasDesertlandModMobEffects.QUICK_SANDED, 60));
	}
}
