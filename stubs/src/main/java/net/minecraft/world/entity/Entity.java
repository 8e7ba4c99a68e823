// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	/** Only living entities have health to lose. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
