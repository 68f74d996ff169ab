package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Uses, level, repair item and fire resistance match the Frozenite axe, pickaxe and sword.
 */
public class FrozeniteShovelItem extends ShovelItem {
	public FrozeniteShovelItem() {
		// 1 is added to the tier's damage; -3 plus the base 4 gives 1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.FROZENITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
