package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Every Voidiant tool repairs with Voidiant Alloy and returns 555 and 2.
 */
public class VoidiantToolsHoeItem extends HoeItem {
	public VoidiantToolsHoeItem() {
		// Nothing is added to the tier's damage; -2.4 plus the base 4 gives 1.6 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 555;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SsaModItems.VOIDIANT_ALLOY.get())});
			}
		}, 0, -2.4f, new Item.Properties());
	}
}
