/*
 * Mirrors the frostbite effect, with the same category, colour value and three attributes, but
 * with larger reductions. The amounts are -0.4, -0.045 and -0.5 against -0.35, -0.034 and -0.25.
 */
package net.mcreator.ssa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StrongerFrostbitePotionEffectMobEffect extends MobEffect {
	public StrongerFrostbitePotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
		// These UUID strings differ from the weaker frostbite ones, so both effects' modifiers can
		// sit on one entity at once.
		this.m_19472_(Attributes.f_22283_, "65248bf5-7ecc-3035-abc0-3311b0e15085", -0.4d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "2dc46778-41d4-32e3-95a0-678b6ff88605", -0.045d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "ae30fdf2-5196-3592-ab9b-6c87690259c2", -0.5d, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for any duration and amplifier, like the weaker frostbite effect.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
