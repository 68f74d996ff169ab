/*
 * Builds the Voidiant pickaxe on a constant Tier. It differs from the axe by returning 9 and 4
 * from m_6624_ and m_6631_ instead of 8.5 and 8.5, and 12 from m_6601_.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidiantToolsPickaxeItem extends PickaxeItem {
	public VoidiantToolsPickaxeItem() {
		// The 1 and -2.7f passed after the tier are PickaxeItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 555;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SsaModItems.VOIDIANT_ALLOY.get())});
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
