// Stand-in for Minecraft, not the game: an effect with its remaining duration in ticks and its amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * One tick: applies the effect where it asks to, and answers whether it still lasts.
	 */
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		if (duration > 0 && effect.m_6584_(duration, amplifier))
			effect.applyEffectTick(entity, amplifier);
		return --duration > 0;
	}
}
