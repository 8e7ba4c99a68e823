// Stand-in for the host.
package net.minecraft.network.chat;

import net.neoforged.fml.ModLoader;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The text a player reads: the key's entry in the loaded language, or the key itself. */
	public String getString() {
		return ModLoader.LANGUAGE.getOrDefault(key, key);
	}
}
