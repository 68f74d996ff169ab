// Stand-in for Minecraft, not the game: the block sounds the mod names, as plain constants.
package net.minecraft.world.level.block;

/**
 * Every constant here is a bare object with no sounds; the game's carry a volume, a pitch and five
 * sounds each.
 */
public class SoundType {
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56741_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
}
