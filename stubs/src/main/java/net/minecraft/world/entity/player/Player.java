// Stand-in (stubs/) for Minecraft 1.20.1: a player with an inventory, the item in the main hand (hotbar slot 0) and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		DefaultAttributes.put(TYPE, Mob.m_21552_().m_22265_());
	}
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : ItemStack.f_41583_;
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	// Players are not spawned through packets in the stand-in.
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
