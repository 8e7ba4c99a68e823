// Stand-in for the host.
package net.minecraft.sounds;

public class SoundEvent {
}
