// Stand-in for the host.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Minecraft defines further layer types besides HUMANOID.
		 */
		HUMANOID
	}

	public record Layer(ResourceLocation textureId) {
	}
}
