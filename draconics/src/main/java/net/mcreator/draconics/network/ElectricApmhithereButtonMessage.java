/*
 * Encodes a button press and its block position as four ints and acts on it once it arrives. The
 * FriendlyByteBuf constructor reads back what buffer wrote, in the order ID, x, y, z, and handler
 * queues handleButtonAction on the main thread with the sending player. registerMessage, run on
 * the mod bus at common setup, registers all three methods with DraconicsMod.
 */
package net.mcreator.draconics.network;

import java.util.function.Supplier;

import net.mcreator.draconics.DraconicsMod;
import net.mcreator.draconics.init.DraconicsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectricApmhithereButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads have to mirror the writes in buffer exactly, since nothing in the stream marks
	 * which int is which.
	 */
	public ElectricApmhithereButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElectricApmhithereButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElectricApmhithereButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElectricApmhithereButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button action runs later on the main thread, while the packet is marked as handled
		// right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Only ID 0 opens anything (MIXED_GUI at the block given by x, y, z); other IDs fall
		// through with no effect.
		if (buttonID == 0)
			DraconicsMod.openGui(entity, DraconicsModMenus.MIXED_GUI.get(), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DraconicsMod.addNetworkMessage(ElectricApmhithereButtonMessage.class, ElectricApmhithereButtonMessage::buffer, ElectricApmhithereButtonMessage::new, ElectricApmhithereButtonMessage::handler);
	}
}
