/*
 * Builds four voidium armor pieces, one per nested subclass, each fixing its ArmorItem.Type, plain
 * Item.Properties and a texture path. The base constructor gives ArmorItem a new material for that
 * type. The material's two per-type methods index four-entry tables by
 * type.m_266308_().m_20749_(), so a piece's values follow the type its subclass passes in. Its
 * other methods return constants that are the same for all four pieces.
 */
package net.mcreator.ssa.item;

import net.mcreator.ssa.init.SsaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract base for four armor pieces, each building its own anonymous ArmorMaterial. Repaired
 * with voidium_ore, the plain voidium material item (VOIDIUM itself is a block item).
 */
public abstract class VoidiumArmorArmorItem extends ArmorItem {
	/**
	 * The type is used twice: it is handed to ArmorItem, and the material's table lookups read the
	 * type given at each call. The properties go to ArmorItem as given.
	 */
	public VoidiumArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Same base table as the scorchite and scorchenite armor, scaled by 31: between their
			// multipliers of 30 and 38. The index must stay within 0..3.
			public int m_266425_(ArmorItem.Type type) {
				// With the 31 multiplier the four entries become 403, 465, 496 and 341; index 2,
				// for example, yields 16 * 31 = 496.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 31;
			}

			public int m_7366_(ArmorItem.Type type) {
				// These entries are returned unscaled, and a new four-entry array is built on
				// every call.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// VOIDIUM_ORE is read through get() each time this runs, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(SsaModItems.VOIDIUM_ORE.get()));
			}

			@Override
			public String m_6082_() {
				return "voidium_armor_armor";
			}

			@Override
			public float m_6651_() {
				// 1.5 here against 1.6 in the whiten armor. The 17, the sound and the 0.05 match
				// that set.
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidiumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ssa:textures/models/armor/voidiumarmorarmor_layer_1.png";
		}
	}

	public static class Chestplate extends VoidiumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ssa:textures/models/armor/voidiumarmorarmor_layer_1.png";
		}
	}

	public static class Leggings extends VoidiumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the helmet, chestplate and boots all share
			// layer_1.
			return "ssa:textures/models/armor/voidiumarmorarmor_layer_2.png";
		}
	}

	public static class Boots extends VoidiumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ssa:textures/models/armor/voidiumarmorarmor_layer_1.png";
		}
	}
}
