// Stand-in for the host.
package net.minecraft.world.level;

public final class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
