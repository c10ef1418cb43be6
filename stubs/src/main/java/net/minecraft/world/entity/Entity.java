// Stand-in (stubs/) for Minecraft 1.20.1: an entity with an id, a position, synced data and save data.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private double x, y, z;
	private boolean removed;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.getHeight() * 0.85;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	/**
	 * Does nothing; Minecraft's runs baseTick, updating fire, water and portal state.
	 */
	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected void m_7380_(CompoundTag compound) {
	}

	protected void m_7378_(CompoundTag compound) {
	}

	/**
	 * Writes only subclass data; Minecraft also saves position, motion, rotation and UUID before
	 * it.
	 */
	public CompoundTag saveWithoutId(CompoundTag compound) {
		m_7380_(compound);
		return compound;
	}

	public void load(CompoundTag compound) {
		m_7378_(compound);
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
