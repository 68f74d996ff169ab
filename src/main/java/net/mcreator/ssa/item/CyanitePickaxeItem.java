/*
 * Pickaxe built on an anonymous Tier of constant values, whose m_6282_() ingredient is a single
 * CYANITE_UPGRADE stack. PickaxeItem receives 1 and -2.6f as its attack damage and speed
 * modifiers, and the properties add m_41486_().
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanitePickaxeItem extends PickaxeItem {
	public CyanitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11111;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.CYANITE_UPGRADE.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}
}
