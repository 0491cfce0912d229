/*
 * Defines four wearable armour items built on one anonymous ArmorMaterial definition inside the
 * abstract base constructor, so each Helmet, Chestplate, Leggings or Boots instance gets its own
 * material object with identical values. Each nested class only picks its EquipmentSlot, passes
 * TAB_ORE_DEPOSIT through Item.Properties, and returns a fixed texture path from getArmorTexture,
 * ignoring the stack, entity, slot and type arguments it receives. Because the material is created
 * per constructor call, changing any returned value here changes all four pieces at once.
 */
package net.mcreator.oredeposits.item;

import net.mcreator.oredeposits.init.OredepositsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HazSuitArmorItem extends ArmorItem {
	public HazSuitArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by slot.m_20749_() and multiplies it by 8, so index 0 yields
				// 13*8=104, index 1 gives 120, index 2 gives 128 and index 3 gives 88; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scaling: indexes 0 and 3 return 1, indexes 1 and 2 return
				// 3.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "haz_suit_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HazSuitArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OredepositsModTabs.TAB_ORE_DEPOSIT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oredeposits:textures/models/armor/hazsuit_layer_1.png";
		}
	}

	public static class Chestplate extends HazSuitArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OredepositsModTabs.TAB_ORE_DEPOSIT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oredeposits:textures/models/armor/hazsuit_layer_1.png";
		}
	}

	public static class Leggings extends HazSuitArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OredepositsModTabs.TAB_ORE_DEPOSIT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer_2 texture; the other three pieces
			// all return layer_1.
			return "oredeposits:textures/models/armor/hazsuit_layer_2.png";
		}
	}

	public static class Boots extends HazSuitArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OredepositsModTabs.TAB_ORE_DEPOSIT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oredeposits:textures/models/armor/hazsuit_layer_1.png";
		}
	}
}
