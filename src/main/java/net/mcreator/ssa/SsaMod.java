/*
 * Mod entry point for the id ssa. Its constructor takes the mod event bus from the loading context
 * and attaches five REGISTRY objects to it: blocks, items, tabs, mob effects and potions, in that
 * order.
 */
package net.mcreator.ssa;

import net.mcreator.ssa.init.SsaModBlocks;
import net.mcreator.ssa.init.SsaModItems;
import net.mcreator.ssa.init.SsaModMobEffects;
import net.mcreator.ssa.init.SsaModPotions;
import net.mcreator.ssa.init.SsaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ssa")
public class SsaMod {
	public SsaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SsaModBlocks.REGISTRY.register(bus);
		SsaModItems.REGISTRY.register(bus);
		SsaModTabs.REGISTRY.register(bus);
		SsaModMobEffects.REGISTRY.register(bus);
		SsaModPotions.REGISTRY.register(bus);
	}
}
