// Stand-in for Minecraft 1.19.2: an entity with health, equipment and effects that tick with it.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Clamped to 0 to 20 here; Minecraft clamps to the max-health attribute.
	 */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(20, health));
	}

	/**
	 * Only lowers health; Minecraft's hurt also applies invulnerability time, armour and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	/**
	 * No canBeAffected check, and, unlike Minecraft, adding an effect applies no attribute
	 * modifiers.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = effects.get(instance.m_19544_());
		if (current == null) {
			effects.put(instance.m_19544_(), new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
			return true;
		}
		return current.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed == null)
			return false;
		m_7285_(removed);
		return true;
	}

	protected void m_7285_(MobEffectInstance instance) {
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new java.util.ArrayList<>(effects.values())) {
			if (!instance.m_19552_(this) && effects.get(instance.m_19544_()) == instance) {
				effects.remove(instance.m_19544_());
				m_7285_(instance);
			}
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
	}
}
