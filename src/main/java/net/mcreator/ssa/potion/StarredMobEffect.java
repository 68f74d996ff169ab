/*
 * Declares a beneficial effect that adds four positive ADDITION modifiers, each under a distinct
 * fixed UUID string. m_6584_ returns true unconditionally.
 */
package net.mcreator.ssa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StarredMobEffect extends MobEffect {
	public StarredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		// The amounts are added as they stand, e.g. +0.15 raises the f_22284_ attribute by exactly
		// 0.15. The f_22283_ and f_22279_ modifiers push the same attributes that both frostbite
		// effects lower.
		this.m_19472_(Attributes.f_22284_, "788e5bc9-f042-39dc-bdbb-03e7f6904d02", 0.15d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "0d66460d-05e1-3fe8-b204-47b1dd650483", 0.1d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "5bb07e16-6286-3b5f-8e12-b3eaf4fa8ba6", 0.2d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "61224fe5-0b37-395e-ae71-092f04bfa2f5", 0.02d, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
