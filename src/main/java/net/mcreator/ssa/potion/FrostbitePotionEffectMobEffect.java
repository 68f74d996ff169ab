/*
 * Declares a harmful effect whose constructor attaches three additive attribute modifiers with
 * negative amounts. Each modifier has its own fixed UUID string. m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.ssa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrostbitePotionEffectMobEffect extends MobEffect {
	public FrostbitePotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
		// ADDITION adds the amount directly onto the attribute, so -0.35 lowers it by 0.35 rather
		// than by a percentage. Each UUID string differs from those in the other effects, keeping
		// their modifiers apart.
		this.m_19472_(Attributes.f_22283_, "4df68f0e-9587-39e1-a623-e841ce931efd", -0.35d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "9de04b92-b6d4-3f3e-b374-d8b455f25152", -0.034d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "347b598d-c1df-36c8-87cd-ab1ed8f6f5e4", -0.25d, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Ignores both arguments and always returns true.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
