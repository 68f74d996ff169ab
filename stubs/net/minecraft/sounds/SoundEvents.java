// Stand-in for Minecraft, not the game: the sounds the mod names, as plain constants.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
