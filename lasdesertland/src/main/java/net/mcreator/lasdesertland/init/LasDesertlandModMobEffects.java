/*
 * Registers the mod's mob effects through a NeoForge deferred register, which must be added to the
 * mod event bus before QUICK_SANDED resolves.
 */
package net.mcreator.lasdesertland.init;

import net.mcreator.lasdesertland.potion.QuickSandedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LasDesertlandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "las_desertland");
	/**
	 * The supplier delays building the effect until registration runs, giving it the id
	 * las_desertland:quick_sanded.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> QUICK_SANDED = REGISTRY.register("quick_sanded", () -> new QuickSandedMobEffect());
}
