// Stand-in for Minecraft, not the game: an entity with attributes and effects, which can eat.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public double getAttributeValue(Attribute attribute) {
		return getAttribute(attribute).getValue();
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return effects;
	}

	/**
	 * The effect replaces any running one of the same kind, and its attribute modifiers apply.
	 */
	public void addEffect(MobEffectInstance instance) {
		MobEffectInstance old = effects.put(instance.getEffect(), instance);
		if (old != null)
			old.getEffect().removeAttributeModifiers(this);
		instance.getEffect().addAttributeModifiers(this, instance.getAmplifier());
	}

	@Override
	public void tick() {
		super.tick();
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();) {
			MobEffectInstance instance = it.next();
			if (!instance.tick(this)) {
				it.remove();
				instance.getEffect().removeAttributeModifiers(this);
			}
		}
	}

	/**
	 * Eating takes one from the stack, except for a creative player.
	 */
	public ItemStack eat(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.shrink(1);
		return stack;
	}

	public void m_21190_(InteractionHand hand) {
	}
}
