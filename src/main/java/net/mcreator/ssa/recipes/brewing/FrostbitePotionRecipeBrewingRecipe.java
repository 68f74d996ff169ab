/*
 * Registers a brewing recipe that turns Cold Water plus Frozite Ore into an Items.f_42589_ stack
 * holding the Frostbite potion. The brewing stand then queries isInput, isIngredient and getOutput
 * on that single registered instance.
 */
package net.mcreator.ssa.recipes.brewing;

import net.mcreator.ssa.init.SsaModItems;
import net.mcreator.ssa.init.SsaModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostbitePotionRecipeBrewingRecipe implements IBrewingRecipe {
	/**
	 * The mod-bus subscriber annotation finds this static handler. enqueueWork moves addRecipe
	 * onto the main thread, because common setup handlers may run in parallel across mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		//Registers the Frostbite potion recipe.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FrostbitePotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds a new Ingredient from a one-item stack on every call, then tests the offered
		// stack against it.
		return Ingredient.m_43927_(new ItemStack(SsaModItems.COLD_WATER.get())).test(input);//Cold Water
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SsaModItems.FROZITE_ORE.get())).test(ingredient);//Frozite Ore
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both slots, so a mismatched pair yields ItemStack.f_41583_ rather than the
		// potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SsaModPotions.FROSTBITE_POTION.get());
		return ItemStack.f_41583_;
	}
}
