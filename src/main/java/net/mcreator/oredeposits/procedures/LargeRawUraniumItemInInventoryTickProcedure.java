/*
 * Gives radiation to living entities near a point, stronger the closer they are. Five passes run
 * one after another, with box half-widths of 12, 8, 5, 3 and 1.5 blocks and radiation levels 0 to
 * 4. Each pass skips entities wearing all four hazard-suit pieces and entities already at that
 * pass's level. An entity near the centre lies inside several boxes, so it is handed each level in
 * turn, and the nearest box's level is applied last.
 */
package net.mcreator.oredeposits.procedures;

import java.util.Comparator;

import net.mcreator.oredeposits.init.OredepositsModItems;
import net.mcreator.oredeposits.init.OredepositsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LargeRawUraniumItemInInventoryTickProcedure {

	/**
	 * The position is the only input, so the effect comes from whatever sits at (x, y, z), such as
	 * an entity carrying the item. Every pass sets up the same centre again and works only on the
	 * world state. As a result, levels 0 to 4 are always applied in rising order within one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The search area is an axis-aligned box grown by 12 on every side, so it is a cube and
		// not a sphere. An entity at offset (11, 0, 11) is about 15.6 blocks away but is still
		// caught.
		Vec3 _center_12 = new Vec3(x, y, z);
		// The list is sorted by squared distance from the centre, nearest first. Each entity is
		// handled on its own, so this order only decides which entity is visited first.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center_12, _center_12).m_82400_(12), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_12))).toList()) {
			// Entities in a full hazard suit, or already at this radiation level, are skipped
			if (!(((entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET
					.get()
					&& ((entityiterator instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
					&& ((entityiterator instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
					&& ((entityiterator instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
					&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
							&& ((entityiterator instanceof LivingEntity _livEnt1
									&& _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
											? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
											: 0) == 0)) {
				// Non-living entities pass the test above: their slots read as the empty stack, so
				// they never count as suited, and they have no radiation. This check is what keeps
				// them out.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 120, 0));
			}
		}
		// Second pass, 8-block box, level 1. An entity at level 0 from the first pass is not at
		// level 1, so it is handled here again.
		Vec3 _center_8 = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center_8, _center_8).m_82400_(8), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_8))).toList()) {
			// The skip test is the same as in the first pass, except that it compares against
			// level 1. Any other current level, including a higher one, does not stop the new
			// effect from being applied.
			if (!(((entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
					&& ((entityiterator instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE
							.get()
					&& ((entityiterator instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
					&& ((entityiterator instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
					&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
							&& ((entityiterator instanceof LivingEntity _livEnt1
									&& _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
											? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
											: 0) == 1)) {
				// Each level lasts twice as long as the one before: 120, 240, 480, 960 and 1920
				// ticks for levels 0 to 4.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 240, 1));
			}
		}
		// Third pass, 5-block box, level 2 for 480 ticks.
		Vec3 _center_5 = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center_5, _center_5).m_82400_(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_5))).toList()) {
			if (!(((entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
					&& ((entityiterator instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE
							.get()
					&& ((entityiterator instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
					&& ((entityiterator instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
					&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
							&& ((entityiterator instanceof LivingEntity _livEnt1
									&& _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
											? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
											: 0) == 2)) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 480, 2));
			}
		}
		// Fourth pass, 3-block box, level 3 for 960 ticks. An entity 2 blocks away on one axis
		// also lies in the 5, 8 and 12 boxes, so it has already been handed levels 0 to 2 during
		// this call.
		Vec3 _center_3 = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center_3, _center_3).m_82400_(3), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_3))).toList()) {
			if (!(((entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
					&& ((entityiterator instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE
							.get()
					&& ((entityiterator instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
					&& ((entityiterator instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
					&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
							&& ((entityiterator instanceof LivingEntity _livEnt1
									&& _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
											? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
											: 0) == 3)) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 960, 3));
			}
		}
		// Last pass, a box grown by 1.5 blocks on each side, so only entities almost on the point
		// get level 4 for 1920 ticks.
		Vec3 _center_1_5 = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center_1_5, _center_1_5).m_82400_(1.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_1_5))).toList()) {
			if (!(((entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
					&& ((entityiterator instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE
							.get()
					&& ((entityiterator instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
					&& ((entityiterator instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
					&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
							&& ((entityiterator instanceof LivingEntity _livEnt1
									&& _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
											? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
											: 0) == 4)) {
				// Because this runs last, level 4 is the final effect applied to the closest
				// entities during each call.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 1920, 4));
			}
		}
	}
}
