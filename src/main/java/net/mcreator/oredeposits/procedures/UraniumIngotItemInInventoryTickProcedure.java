/*
 * Irradiates entities around a point in three nested cube-shaped zones, processed from the widest
 * inward. Each zone runs its own query around x, y, z, orders the result nearest first and applies
 * its radiation level to each living entity lacking the full hazard suit and not already at
 * exactly that level. The zones share only the coordinates. An entity within 3 blocks on every
 * axis passes through all three tests in one call, each inner test seeing what the outer calls
 * left. The entity argument takes part only in the null check.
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
 * Applies radiation to the living entities around the one carrying a uranium ingot, the carrier
 * included. There are three zones centered on x, y, z, with radii 8, 5 and 3 and amplifiers 0, 1
 * and 2.
 */
public class UraniumIngotItemInInventoryTickProcedure {
	/**
	 * If entity is null the method returns at once. Otherwise each entity found in a zone is
	 * checked and receives that zone's effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double UraniumStack = 0;
		{
			// Widest zone, amplifier 0 for 120 ticks. Example: an entity already at amplifier 1 is
			// not skipped, since only amplifier 0 matches, and is given amplifier 0 here.
			Vec3 _center = new Vec3(x, y, z);
			// The cube here is 16 blocks on each side.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The negated test groups as not (helmet, chestplate, leggings and boots all match, or
			// radiation present at amplifier 0); one missing suit piece leaves the entity exposed.
			for (Entity entityiterator : _entfound) {
				// Skip an entity in a full hazard suit or already irradiated at this level
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						|| ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())) && ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get())
								? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
								: 0) == 0)))) {
					// An entity that is not a LivingEntity fails the suit test but is filtered out
					// here, so it receives nothing.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 120, 0));
				}
			}
		}
		{
			// Middle zone, 10-block cube: skips amplifier 1 and applies amplifier 1 for 240 ticks,
			// twice the outer duration.
			Vec3 _center = new Vec3(x, y, z);
			// A fresh query rather than a subset of the first list, so membership here is decided
			// by this cube alone.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Example: an unsuited entity 4 blocks east of the center with no radiation lies
				// in the 8 and 5 cubes but not the 3 cube; it gets amplifier 0 above, then is
				// tested here against the state that call produced.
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
			// Innermost zone, 6-block cube: skips amplifier 2 and applies amplifier 2 for 480
			// ticks, the strongest and longest effect this method gives.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get())
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						|| ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())) && ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get())
								? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
								: 0) == 2)))) {
					// The widest zone skips only amplifier 0, so an entity already at amplifier 2
					// is still handed amplifier 0 there before reaching this call.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 480, 2));
				}
			}
		}
	}
}
