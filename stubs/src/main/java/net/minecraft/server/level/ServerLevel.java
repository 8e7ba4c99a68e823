// Stand-in for the host.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	/**
	 * Only generic damage resolves here; Minecraft resolves any registered key.
	 */
	private final Map<ResourceKey<?>, Object> values = Map.of(DamageTypes.GENERIC, new DamageType("generic"));

	@SuppressWarnings("unchecked")
	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = (T) values.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key " + key);
		return () -> value;
	}
}
