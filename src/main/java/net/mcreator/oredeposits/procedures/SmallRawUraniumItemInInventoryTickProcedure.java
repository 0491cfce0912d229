/*
 * Applies the same tiered radiation as the raw uranium procedure, but with smaller boxes of
 * half-width 8, 5, 3 and 1.5 around the point. Each block gathers entities in its cube, passes
 * over anyone wearing the whole haz suit or already at that block's radiation amplifier, and adds
 * amplifier 0 to 3 for 120 to 960 ticks. The blocks run from the widest box to the narrowest, so
 * an entity near the centre receives each level in rising order within one call.
 */
package net.mcreator.oredeposits.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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

public class SmallRawUraniumItemInInventoryTickProcedure {
	/**
	 * The amplifiers and durations match the raw uranium procedure; only the reach of each tier is
	 * shorter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating by 8 gives a 16-block cube, so a corner offset such as (7, 7, 7), about
			// 12.1 blocks away, is still inside. The sort by squared distance changes only the
			// order of visits.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Non-living entities return the empty stack for every slot, so they fail the
				// full-suit test and are then dropped by the instanceof check. An entity is passed
				// over only when its existing radiation amplifier is exactly 0. Any other level,
				// or no radiation at all, lets the effect through.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get()))
								&& ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
										? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
										: 0) == 0)) {
					// Level 0 for 120 ticks, which is six seconds at 20 ticks per second.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 120, 0));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A half-width of 5 gives a 10-block cube, nested inside the first box.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// This is the same test, with the skip value raised to amplifier 1.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get()))
								&& ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
										? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
										: 0) == 1)) {
					// Level 1 lasts 240 ticks, double the outer tier.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 240, 1));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// An entity 2 blocks away on one axis lies inside the 8, 5 and 3 boxes but outside the
			// 1.5 box. It receives amplifiers 0, 1 and 2 in turn.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skipped only when the entity is already at amplifier 2.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get()))
								&& ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
										? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
										: 0) == 2)) {
					// Level 2 lasts 480 ticks.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 480, 2));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The 1.5 half-width gives a 3-block cube. Only entities nearly on top of the point
			// reach the top tier.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Here an entity is skipped when its amplifier already equals 3.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get()))
								&& ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
										? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
										: 0) == 3)) {
					// Level 3 lasts 960 ticks, the longest of the four tiers.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 960, 3));
				}
			}
		}
	}
}
