/*
 * Defines an arrow-based projectile that also supplies an item stack, with the ItemSupplier
 * interface stripped outside the client. Its constructors pass a type, and optionally a position
 * or a shooter, to AbstractArrow. When it hits a living entity, the inherited hit handling runs
 * first, and then that entity's m_21234_ value drops by one.
 */
package net.mcreator.draconics.entity;

import net.mcreator.draconics.init.DraconicsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BabyEnderDragonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Used as the client factory: the message is never read, and the type comes from the registry
	 * entry, so that entry must already be registered.
	 */
	public BabyEnderDragonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DraconicsModEntities.BABY_ENDER_DRAGON_PROJECTILE.get(), world);
	}

	public BabyEnderDragonEntityProjectile(EntityType<? extends BabyEnderDragonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BabyEnderDragonEntityProjectile(EntityType<? extends BabyEnderDragonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BabyEnderDragonEntityProjectile(EntityType<? extends BabyEnderDragonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what makes the client build this entity through the
		// spawn-message constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// A value of 3 becomes 2, while 0 is passed on as -1 because nothing clamps it here.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Both this and m_7941_ return a new stack of Items.f_42689_ on each call.
		return new ItemStack(Items.f_42689_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42689_);
	}
}
