// Stand-in for Forge, not the game: the registries that the mod's DeferredRegisters fill.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Forge types these fields as IForgeRegistry; this stub uses vanilla Registry.
	 */
	public static final Registry<Block> BLOCKS = Registry.of(Registries.BLOCK);
	public static final Registry<Item> ITEMS = Registry.of(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECTS = Registry.of(Registries.MOB_EFFECT);
	public static final Registry<Potion> POTIONS = Registry.of(Registries.POTION);
}
