/*
 * Defines four armor pieces built on one material recipe. The abstract constructor wraps an
 * anonymous ArmorMaterial around whichever piece type a subclass hands it. Each nested subclass
 * fixes that type, sets m_41486_ on its properties and adds a texture path and a piglin hook.
 * Per-piece numbers come from four-entry arrays indexed by m_20749_ of the type's m_266308_.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ScorcheniteArmorItem extends ArmorItem {
	public ScorcheniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up the slot index in a four-entry table and multiplies by 38: index 0 gives
			// 13*38 = 494, 1 gives 570, 2 gives 608 and 3 gives 418. The array is rebuilt on every
			// call, and an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 38;
			}

			// Uses the same index with no multiplier, so index 2 yields 9 and indices 0 and 3 both
			// yield 4.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// The scorchenite item is fetched on each call rather than when the material is
			// created.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SsaModItems.SCORCHENITE.get()));
			}

			@Override
			public String m_6082_() {
				// Every piece returns this same string, since all four are built through the one
				// constructor above.
				return "scorchenite_armor";
			}

			@Override
			public float m_6651_() {
				return 2.1f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends ScorcheniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Returns a fixed path whatever the stack, entity, slot or type. Of the four pieces, only
		 * Leggings point at layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ssa:textures/models/armor/scorchenitearmor_layer_1.png";
		}

		/**
		 * Answers true for every stack and wearer, and each of the four pieces overrides this hook
		 * in the same way.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends ScorcheniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ssa:textures/models/armor/scorchenitearmor_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends ScorcheniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ssa:textures/models/armor/scorchenitearmor_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends ScorcheniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ssa:textures/models/armor/scorchenitearmor_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
