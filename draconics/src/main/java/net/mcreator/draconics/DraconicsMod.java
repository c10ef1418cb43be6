/*
 * Sets up the mod: the constructor attaches each deferred registry to the mod event bus, and the
 * static members give the rest of the code one shared network channel and a helper to open menus.
 * Messages go onto the channel through addNetworkMessage, which hands out ids in the order it is
 * called. Client and server must therefore register the same messages in the same order, or ids
 * will point at different message types. openGui builds a menu whose extra data carries only the
 * block position.
 */
package net.mcreator.draconics;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.draconics.init.DraconicsModBlocks;
import net.mcreator.draconics.init.DraconicsModEntities;
import net.mcreator.draconics.init.DraconicsModItems;
import net.mcreator.draconics.init.DraconicsModMenus;
import net.mcreator.draconics.init.DraconicsModSounds;
import net.mcreator.draconics.init.DraconicsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("draconics")
public class DraconicsMod {
	public static final String MODID = "draconics";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same version string is sent and is also the only value accepted from the other side, on
	 * both client and server, so a peer with a different value is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public DraconicsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DraconicsModSounds.REGISTRY.register(bus);
		DraconicsModBlocks.REGISTRY.register(bus);
		DraconicsModItems.REGISTRY.register(bus);
		DraconicsModEntities.REGISTRY.register(bus);
		DraconicsModTabs.REGISTRY.register(bus);
		DraconicsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registering gives the first message id 0, the second 1, and so on.
		messageID++;
	}

	/**
	 * Opens a guide book page at pos. Only a server player opens it; the client follows from the server.
	 */
	public static void openGui(Player entity, MenuType<?> menu, BlockPos pos) {
		// On a client-side player nothing happens. The position is written into a fresh buffer
		// that the menu factory receives as its extra data.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
	}
}
