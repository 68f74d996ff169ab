package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shares 2222, 4 and fire resistance with the other Scorchenite tools.
 */
public class ScorchenitePickaxeItem extends PickaxeItem {
	public ScorchenitePickaxeItem() {
		// 1 is added to the tier's damage; -2.8 plus the base 4 gives 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.SCORCHENITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
