// Stand-in for a sound; nothing is played here.
package net.minecraft.sounds;

public class SoundEvent {
}
