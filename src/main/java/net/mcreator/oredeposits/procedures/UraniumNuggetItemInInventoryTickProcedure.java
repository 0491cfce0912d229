/*
 * Applies a radiation effect to living entities around a point, in four nested cubic zones whose
 * level rises as the zone shrinks. Each zone has its own block: it queries entities in a box
 * around (x, y, z), sorts them nearest first, and gives each living one the zone's level unless it
 * wears a full hazard suit or already has radiation at exactly that level. The zones run outermost
 * first, so an entity near the centre gets requests for every level from 0 up to its innermost
 * zone within one call.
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
 * Holds only a static entry point and keeps no state between calls, so each call reads armour and
 * effects afresh.
 */
public class UraniumNuggetItemInInventoryTickProcedure {
	/**
	 * x, y, z give the zone centre; entity is only checked for null and not read otherwise, so the
	 * zones are centred on the passed coordinates, not on the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a holder nothing is done.
		if (entity == null)
			return;
		{
			// A zero-size box at the centre point is grown by the radius on every side, giving a
			// cube of side 20 for radius 10; an entity at (x+9, y, z+9) is caught even though its
			// distance is about 12.7.
			Vec3 _center = new Vec3(x, y, z);
			// The query accepts every entity, and non-living ones are dropped only by the final
			// instanceof test. Sorting by squared distance sets the order of the calls but not who
			// is affected, because each test reads only that entity's own armour and effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Protection needs all four hazard-suit pieces in their slots; missing any one,
				// for example wearing only the helmet, leaves the entity exposed. A non-living
				// entity reads the empty stack for each slot. The second clause skips an entity
				// whose radiation amplifier is already exactly 0, so a level-0 effect is not
				// re-added every tick; an entity at a higher level fails that equality and still
				// gets the call.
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
			// Second zone: radius 6, amplifier 1 for 240 ticks, twice the outer zone's duration.
			Vec3 _center = new Vec3(x, y, z);
			// Any entity in the 6 box is also in the 10 box, so by this point the first loop of
			// the same call has already handled it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The skip now compares against amplifier 1, so an entity raised to level 1 on an
				// earlier tick is left alone, while one at level 0 is sent level 1.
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
			// Third zone: radius 4, amplifier 2, 480 ticks.
			Vec3 _center = new Vec3(x, y, z);
			// Worked case: an unsuited entity 3 blocks east of the centre lies in the 10, 6 and 4
			// boxes but not in the 1.5 box, so within one call it gets requests for amplifiers 0,
			// 1 and 2, in that order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Same full-suit test as the outer zones; the skip matches amplifier 2.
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
			// Innermost zone: radius 1.5, a cube of side 3, amplifier 3 for 960 ticks, which is 48
			// seconds at 20 ticks per second.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The skip matches amplifier 3, so an entity already at that level is passed over,
				// and any other amplifier, or no effect at all, still leads to the call.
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
