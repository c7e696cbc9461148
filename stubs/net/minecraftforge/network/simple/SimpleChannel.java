// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Minecraft.getInstance().serverPlayer));
		});
	}

	/**
	 * Runs the handler at once, in this process, while Forge sends it over the network.
	 */
	public void sendToServer(Object message) {
		Objects.requireNonNull(senders.get(message.getClass()), "Invalid message").accept(message);
	}
}
