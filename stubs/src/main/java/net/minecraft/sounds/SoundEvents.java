// Stand-in for the vanilla sounds that the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11678_ = new SoundEvent();
}
