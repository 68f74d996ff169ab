/*
 * Registers four potions in the "ssa" namespace. Three wrap a single effect from SsaModMobEffects,
 * and one carries no effects at all.
 */
package net.mcreator.ssa.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ssa");
	/**
	 * Each supplier calls get() on an effect RegistryObject, so it may run only after the mob
	 * effects exist. Here 200 is the duration in ticks and 0 the amplifier, followed by the
	 * ambient and visible flags.
	 */
	public static final RegistryObject<Potion> FROSTBITE_POTION = REGISTRY.register("frostbite_potion",
			() -> new Potion(new MobEffectInstance(SsaModMobEffects.FROSTBITE_POTION_EFFECT.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> STARRED_POTION = REGISTRY.register("starred_potion",
			() -> new Potion(new MobEffectInstance(SsaModMobEffects.STARRED.get(), 330, 0, false, true)));
	/**
	 * The empty effect array gives a potion that applies nothing.
	 */
	public static final RegistryObject<Potion> UNDRINKABLE_POTION = REGISTRY.register("undrinkable_potion",
			() -> new Potion(new MobEffectInstance[]{}));
	/**
	 * Uses a separate effect from FROSTBITE_POTION at the same amplifier 0, lasting 220 ticks
	 * against its 200.
	 */
	public static final RegistryObject<Potion> STRONGER_FROSTBITE_POTION = REGISTRY.register("stronger_frostbite_potion",
			() -> new Potion(new MobEffectInstance(SsaModMobEffects.STRONGER_FROSTBITE_POTION_EFFECT.get(), 220, 0, false, true)));
}
