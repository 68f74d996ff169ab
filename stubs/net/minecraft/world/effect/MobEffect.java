// Stand-in for Minecraft, not the game: an effect and the attribute modifiers it gives while it lasts.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}

	/**
	 * Each modifier's amount is multiplied by amplifier + 1; one modifier per UUID.
	 */
	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		// Every entity here gets each attribute, created on first use, while the game skips any
		// attribute the entity lacks.
		attributeModifiers.forEach((attribute, modifier) -> {
			entity.getAttribute(attribute).removeModifier(modifier.id());
			entity.getAttribute(attribute).addModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()));
		});
	}

	public void removeAttributeModifiers(LivingEntity entity) {
		attributeModifiers.forEach((attribute, modifier) -> entity.getAttribute(attribute).removeModifier(modifier.id()));
	}
}
