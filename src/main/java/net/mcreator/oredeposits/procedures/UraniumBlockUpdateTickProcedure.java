/*
 * Irradiates living entities near a point in four nested cube-shaped zones of half-width 12, 8, 6
 * and 4, run from the widest inward. Each zone queries entities around x, y, z and orders them
 * nearest first. It then gives radiation at amplifier 0, 1, 2 or 3, lasting 120, 240, 480 or 960
 * ticks, to each one lacking the full hazard suit and not already at that zone's amplifier. The
 * zones share only the coordinates, so a close entity is handled once per zone it falls in, and
 * the innermost call comes last.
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

public class UraniumBlockUpdateTickProcedure {
	/**
	 * world is dereferenced with no null check, and the double coordinates serve directly as the
	 * center of every zone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Widest zone: the zero-size box at the center grows by 12 on each axis into a
			// 24-block cube, whose corner at offset (12, 12, 12) lies about 20.8 blocks away, well
			// beyond 12.
			Vec3 _center = new Vec3(x, y, z);
			// The filter accepts every entity, non-living ones included; sorting by squared
			// distance only sets the processing order and removes nothing.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Since && binds tighter than ||, the negated test reads as not (all four suit slots
			// match, or radiation is present at amplifier exactly 0). Example: an unsuited entity
			// at amplifier 2 passes because 2 is not 0, and is given amplifier 0 here; an entity
			// missing only its boots also passes.
			for (Entity entityiterator : _entfound) {
				// Skip entities in a full hazard suit or already irradiated at this level
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						|| ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())) && ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get())
								? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
								: 0) == 0)))) {
					// A non-living entity reads the fallback stack in every slot, fails the suit
					// test and passes the condition, so this cast alone keeps it from receiving
					// anything.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 120, 0));
				}
			}
		}
		{
			// Second zone, 16-block cube: the skip now matches amplifier exactly 1, and the effect
			// given is amplifier 1 for 240 ticks.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The amplifier is read live, after the widest zone's call, so for an entity in
				// both cubes the result depends on how adding an effect merges with one already
				// present.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						|| ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())) && ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get())
								? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
								: 0) == 1)))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 240, 1));
				}
			}
		}
		{
			// Third zone, 12-block cube: skips amplifier 2 and applies amplifier 2 for 480 ticks,
			// each inner zone doubling the previous duration.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						|| ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())) && ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get())
								? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
								: 0) == 2)))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 480, 2));
				}
			}
		}
		{
			// Innermost zone, 8-block cube: an entity here lies in all three outer cubes too, so
			// one call runs four tests and up to four effect calls on it.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						|| ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())) && ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get())
								? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
								: 0) == 3)))) {
					// The widest zone skips only amplifier 0, so an entity already at 3 is still
					// handed amplifier 0 there before reaching this call.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 960, 3));
				}
			}
		}
	}
}
