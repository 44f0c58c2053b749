// Stand-in for Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import standin.Host;

public class SimpleChannel {
	public final Map<Integer, Message<?>> messages = new TreeMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(id, new Message<>(type, encoder, decoder, handler)); }
	/**
	 * Encodes, decodes and handles at once in this process, while Forge sends a packet over the
	 * connection.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((id, registered) -> {
			if (registered.type() == message.getClass())
				((Message<M>) registered).encoder().accept(message, buffer.writeInt(id));
		});
		Message<Object> received = (Message<Object>) messages.get(buffer.readInt());
		received.handler().accept(received.decoder().apply(buffer), () -> new NetworkEvent.Context(Host.player));
	}
	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
}
