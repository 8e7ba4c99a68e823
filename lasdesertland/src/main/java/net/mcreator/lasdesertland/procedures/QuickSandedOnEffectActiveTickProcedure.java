package net.mcreator.lasdesertland.procedures;

import net.mcreator.lasdesertland.LasDesertlandMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuickSandedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is nothing to damage, so nothing is queued.
		if (entity == null)
			return;
		// The damage runs 50 server ticks later through the mod's server work queue, not during this
		// effect tick.
		LasDesertlandMod.queueServerWork(50, () -> {
			for (int index0 = 0; index0 < 1; index0++) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
			}
		});
	}
}
