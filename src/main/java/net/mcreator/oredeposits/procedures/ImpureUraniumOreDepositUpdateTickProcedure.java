/*
 * Applies the mod's RADIATION effect to living entities near an impure uranium ore deposit, using
 * three nested cubic zones around the given point with half-widths 4, 2.5 and 1.5. The zones are
 * processed from widest to narrowest. Each zone grants a higher amplifier and a longer duration:
 * 0, 1 and 2 for 120, 240 and 480 ticks. An entity near the center therefore receives all three
 * applications in order during a single call.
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

public class ImpureUraniumOreDepositUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RadiationLevel = 0;
		double Distance = 0;
		// Each zone irradiates living entities unless they wear a full hazmat suit or already have that radiation level
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The zero-size box is grown by 8 / 2d = 4 blocks on each side, giving an 8x8x8 box.
			// The filter accepts every entity type. The nearest-first sort does not change the
			// outcome, because each entity is handled on its own.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// && binds tighter than ||, so an entity is skipped when it wears all four hazmat
				// pieces, or when it already has radiation at exactly this zone's amplifier (0
				// here). For example, an entity holding amplifier 1 is not skipped by this zone.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get()
						|| (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
								&& (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()) ? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_() : 0) == 0))) {
					// Non-living entities get this far, because their armor checks fall back to an
					// empty stack that matches no hazmat piece; this test filters them out.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 120, 0));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Middle zone with half-width 2.5, a 5-block box. Only full-suit wearers and entities
			// already at amplifier 1 are skipped.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get()
						|| (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
								&& (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()) ? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_() : 0) == 1))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 240, 1));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inner zone with half-width 1.5, a 3-block box, granting amplifier 2 for 480 ticks.
			// An entity standing here was also inside both wider boxes, so it already received the
			// weaker effects earlier in this same call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()
						&& (entityiterator instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get()
						|| (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(OredepositsModMobEffects.RADIATION.get())
								&& (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OredepositsModMobEffects.RADIATION.get()) ? _livEnt1.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_() : 0) == 2))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 480, 2));
				}
			}
		}
	}
}
