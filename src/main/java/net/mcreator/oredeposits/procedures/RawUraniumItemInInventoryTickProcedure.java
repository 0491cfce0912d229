/*
 * Gives radiation to unprotected living entities near a point, using four boxes centred on it that
 * shrink from half-width 10 to 6, 4 and 2. Each block collects the entities in its box and skips
 * any entity wearing all four haz suit pieces. It also skips an entity whose current radiation
 * amplifier already equals that block's level. Otherwise it adds radiation with amplifier 0 to 3
 * and a duration of 120 to 960 ticks. The boxes are nested, so an entity near the centre is
 * handled by every block in turn and receives the strongest application last.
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

public class RawUraniumItemInInventoryTickProcedure {
	/**
	 * The blocks run in order of shrinking box. Reordering them would change which application
	 * reaches a central entity last.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating the point by 10 on each axis gives a 20-block cube. An entity at offset
			// (9, 9, 9), about 15.6 blocks away, still counts. The squared-distance sort only sets
			// the visiting order, not which entities are affected.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// For a non-living entity every slot yields the empty stack, so the full-suit test
				// fails, and the instanceof check below keeps it from getting an effect. The
				// second half skips an entity only when it already has radiation at amplifier
				// exactly 0. An entity at amplifier 2 is not skipped and is sent the level-0
				// effect again.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get()))
								&& ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
										? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
										: 0) == 0)) {
					// 120 ticks is six seconds at the usual 20 ticks per second.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 120, 0));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A half-width of 6 gives a 12-block cube. Entities inside it have already been
			// through the first block during this same call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// This uses the same suit test as the first block, but an entity is skipped only
				// when its radiation amplifier is exactly 1.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get()))
								&& ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
										? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
										: 0) == 1)) {
					// The duration doubles to 240 ticks as the amplifier rises to 1.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 240, 1));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// An entity 3 blocks away on one axis lies inside the 10, 6 and 4 boxes but outside
			// the 2 box. It therefore receives amplifiers 0, 1 and 2, in that order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Here an entity is skipped when its amplifier already equals 2.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get()))
								&& ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
										? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
										: 0) == 2)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 480, 2));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The innermost box is a 4-block cube. Only entities this close reach amplifier 3.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get())
						&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get()))
								&& ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()))
										? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_()
										: 0) == 3)) {
					// The four durations, 120, 240, 480 and 960, double with each step inward.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 960, 3));
				}
			}
		}
	}
}
