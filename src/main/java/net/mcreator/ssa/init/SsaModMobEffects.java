/*
 * Declares the mod's three mob effects in a deferred register under the "ssa" namespace, each
 * built lazily from its supplier.
 */
package net.mcreator.ssa.init;

import net.mcreator.ssa.potion.FrostbitePotionEffectMobEffect;
import net.mcreator.ssa.potion.StarredMobEffect;
import net.mcreator.ssa.potion.StrongerFrostbitePotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsaModMobEffects {
	/**
	 * Entries exist only once this register has been attached to an event bus, and the
	 * RegistryObjects below hold no value before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ssa");
	/**
	 * These registry names are the ids other code resolves; SsaModPotions, for example, reads
	 * FROSTBITE_POTION_EFFECT and STARRED through get().
	 */
	public static final RegistryObject<MobEffect> FROSTBITE_POTION_EFFECT = REGISTRY.register("frostbite_potion_effect", () -> new FrostbitePotionEffectMobEffect());
	public static final RegistryObject<MobEffect> STARRED = REGISTRY.register("starred", () -> new StarredMobEffect());
	public static final RegistryObject<MobEffect> STRONGER_FROSTBITE_POTION_EFFECT = REGISTRY.register("stronger_frostbite_potion_effect", () -> new StrongerFrostbitePotionEffectMobEffect());
}
