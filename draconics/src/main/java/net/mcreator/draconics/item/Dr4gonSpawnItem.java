/*
 * A single item whose m_7203_ override gives the player to DraconicsMod.openGui on every call and
 * then returns the stack held in the hand that was used.
 */
package net.mcreator.draconics.item;

import net.mcreator.draconics.DraconicsMod;
import net.mcreator.draconics.init.DraconicsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it opens the dragon guide book's first page at the player's position.
 */
public class Dr4gonSpawnItem extends Item {
	public Dr4gonSpawnItem() {
		// Passes 1 to m_41487_, where the mod's other plain items pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		DraconicsMod.openGui(entity, DraconicsModMenus.DRAGON_BUK_GUI.get(), entity.m_20183_());
		// The holder wraps the stack taken from the used hand, with world.f_46443_ passed as the
		// second argument of m_19092_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
