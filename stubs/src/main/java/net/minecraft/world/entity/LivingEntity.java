// Stand-in (stubs/) for Minecraft 1.20.1: an entity with attributes, health, arrows stuck in it and the Forge living tick event.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private int arrowCount;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// Takes the full amount straight from health; Minecraft applies invulnerability time,
		// armor, effects and Forge hurt events first.
		m_21153_(health - amount);
		// Removes at once; Minecraft calls die and removes the entity after a 20-tick death
		// animation.
		if (health <= 0)
			m_146870_();
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
