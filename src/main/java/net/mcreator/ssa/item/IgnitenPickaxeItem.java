package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Repaired with the Ignite upgrade and fire resistant; every value lies between the Pickword tier
 * 3 and the Cyanite pickaxe.
 */
public class IgnitenPickaxeItem extends PickaxeItem {
	public IgnitenPickaxeItem() {
		// 1 is added to the tier's damage; -2.6 plus the base 4 gives 1.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 5555;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.IGNITE_UPGRADE.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}
}
