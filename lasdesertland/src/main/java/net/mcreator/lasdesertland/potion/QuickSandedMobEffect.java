/*
 * A harmful effect that, on each applied tick, first hands the level and entity to
 * QuickSandedOnEffectActiveTickProcedure and then returns whatever the base MobEffect returns for
 * the same call.
 */
package net.mcreator.lasdesertland.potion;

import net.mcreator.lasdesertland.procedures.QuickSandedOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class QuickSandedMobEffect extends MobEffect {
	public QuickSandedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure runs on every tick while the effect is active.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		QuickSandedOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
