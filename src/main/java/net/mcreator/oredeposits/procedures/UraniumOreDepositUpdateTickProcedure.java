/*
 * Applies radiation to living entities around a fixed point in four nested cubic zones of
 * half-width 8, 5, 3 and 1.5, with amplifiers 0 to 3 and durations that double from 120 to 960
 * ticks. Each zone block queries all entities in its box, sorts them nearest first and gives each
 * living one the zone's level unless it wears all four hazard-suit pieces or already has radiation
 * at exactly that level. Only coordinates are taken, so no entity has to trigger the call. Outer
 * zones run first, so an entity near the centre is sent every lower level before its own.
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

/**
 * Keeps no state between calls; each call reads the surrounding entities afresh from the world.
 */
public class UraniumOreDepositUpdateTickProcedure {
	/**
	 * The four zones are centred on (x, y, z) and are tighter than those around a held nugget,
	 * topping out at radius 8 instead of 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity Player = null;
		{
			// Outermost zone: the point box grown by 8 on each side is a cube of side 16, so its
			// corners reach about 13.9 blocks from the centre.
			Vec3 _center = new Vec3(x, y, z);
			// Every entity in the box is returned; the later instanceof test is what limits the
			// effect to living ones. The nearest-first sort changes only the order of the calls,
			// since each test reads just that entity's armour and effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// An entity is exempt only when head, chest, legs and feet all hold the matching
				// hazard-suit piece; a non-living entity sees the empty stack in every slot. The
				// effect is also skipped when the current radiation amplifier equals 0, which
				// keeps a level-0 effect from being re-added every tick.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
								&& ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
										? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
										: 0) == 0)
						&& entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 120, 0));
			}
		}
		{
			// Second zone: radius 5, amplifier 1, 240 ticks.
			Vec3 _center = new Vec3(x, y, z);
			// An entity inside this box was already handled by the radius-8 loop earlier in the
			// same call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The skip now matches amplifier 1; an entity at level 0 from the outer zone is
				// sent level 1 here.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
								&& ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
										? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
										: 0) == 1)
						&& entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 240, 1));
			}
		}
		{
			// Third zone: radius 3, amplifier 2, 480 ticks.
			Vec3 _center = new Vec3(x, y, z);
			// Worked case: an unsuited entity 4 blocks from the centre along one axis is in the 8
			// and 5 boxes only, so it gets requests for amplifiers 0 and 1, and none for 2 or 3.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The skip matches amplifier 2.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
								&& ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
										? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
										: 0) == 2)
						&& entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 480, 2));
			}
		}
		{
			// Innermost zone: radius 1.5, the same as around a held nugget, amplifier 3 for 960
			// ticks.
			Vec3 _center = new Vec3(x, y, z);
			// An entity close enough to fall in this cube was already passed through all three
			// outer loops in this call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The skip matches amplifier 3, so an entity already at the top level is passed
				// over, while any other amplifier still leads to the call.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
								&& ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
										? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
										: 0) == 3)
						&& entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 960, 3));
			}
		}
	}
}
