/*
 * Applies the RADIATION effect to entities around a block position in five passes with box reach
 * 12, 8, 5, 3 and 1.5, from widest to narrowest. Each pass gathers the entities in an axis-aligned
 * box around the point, sorts them by squared distance from it, and tests each entity on its own.
 * The passes share only the world and the point. An entity near the center falls inside several
 * boxes and is hit by every pass that contains it, weakest first. Amplifier rises by one per pass
 * and duration doubles: 120, 240, 480, 960 and 1920.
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

public class PureUraniumOreDepositUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each closer ring applies a stronger radiation level, skipping entities in a full hazmat suit or already at that level
		{
			// An entity at offset (4, 0, 0) lies in the boxes for 12, 8 and 5 but not 3, so one
			// call gives it amplifiers 0, 1 and 2, in that order.
			final Vec3 _center = new Vec3(x, y, z);
			// Sorting only sets the order in which entities are visited; no entity's result
			// depends on another's, so the order does not change the outcome.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// && binds tighter than ||, so the negated test reads: not (all four slots hold
				// hazmat pieces, or RADIATION is present at amplifier exactly 0). A non-living
				// entity compares the empty stack's item with the helmet, fails the suit test and
				// so enters the block below. Only an exact amplifier match skips: an entity
				// already at amplifier 3 still receives this pass's amplifier-0 instance.
				if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE
								.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get()
						|| (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
								&& (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()) ? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_() : 0) == 0))) {
					// This instanceof keeps non-living entities from getting the effect. Living
					// ones get amplifier 0 for 120.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 120, 0));
				}
			}
		}
		{
			// Second pass, reach 8, amplifier 1 for 240. An entity given amplifier 0 by the first
			// pass is not skipped here, because the skip now needs amplifier exactly 1.
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a cube, not a sphere: an entity at offset (7, 7, 7) is about 12.1 blocks
			// away yet still inside the reach-8 box.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The suit test needs all four pieces; wearing three of them still lets the effect
				// through.
				if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE
								.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get()
						|| (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
								&& (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()) ? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_() : 0) == 1))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 240, 1));
				}
			}
		}
		{
			// Third pass, reach 5, amplifier 2 for 480. It is skipped only for a full suit or an
			// existing amplifier of exactly 2.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE
								.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get()
						|| (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
								&& (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()) ? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_() : 0) == 2))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 480, 2));
				}
			}
		}
		{
			// Fourth pass, reach 3, amplifier 3 for 960, with the same exact-match skip at 3.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE
								.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get()
						|| (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
								&& (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()) ? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_() : 0) == 3))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 960, 3));
				}
			}
		}
		{
			// Innermost pass, reach 1.5, amplifier 4 for 1920. The box spans 3 blocks per axis, so
			// only entities practically touching the point qualify.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE
								.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get()
						|| (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
								&& (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()) ? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_() : 0) == 4))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 1920, 4));
				}
			}
		}
	}
}
