package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Repaired with the improved Cyanite upgrade. Uses, speed, damage and enchantment value are each a
 * step above the Cyanite pickaxe it improves on; like it, it is level 4 and fire resistant.
 */
public class ImprovedCyanitePickaxeItem extends PickaxeItem {
	public ImprovedCyanitePickaxeItem() {
		// 1 is added to the tier's damage; -2.5 plus the base 4 gives 1.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 13333;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.IMPROVED_CYANITE_UPGRADE.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}
}
