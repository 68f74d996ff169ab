// Stand-in for Minecraft, not the game: keeps a potion in a stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.getTag().put("Potion", potion);
		return stack;
	}

	public static Potion getPotion(ItemStack stack) {
		return (Potion) stack.getTag().get("Potion");
	}
}
