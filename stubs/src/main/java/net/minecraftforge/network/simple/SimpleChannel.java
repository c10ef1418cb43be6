// Stand-in (stubs/) for Forge 47: a channel whose messages to the server are encoded, decoded and handled with the stand-in's ServerPlayer as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	/**
	 * The index is ignored here, whereas Forge uses it as the packet discriminator; messages are
	 * looked up by class only.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(messageType, new Message<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalStateException("Message registered twice: " + messageType);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalStateException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(StandInLauncher.get().serverPlayer);
		type.consumer.accept(type.decoder.apply(buffer), () -> context);
	}
}
