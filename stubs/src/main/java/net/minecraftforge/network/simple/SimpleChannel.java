// Stand-in for Forge's SimpleChannel: a message is encoded and decoded, then handled on the server thread or queued on its player's client.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		@SuppressWarnings("unchecked")
		FriendlyByteBuf encode(Object message) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((MSG) message, buffer);
			return buffer;
		}

		void handle(FriendlyByteBuf buffer, ServerPlayer sender) {
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is kept but never used, and messages are found by class, where Forge sends the
		// index as the packet's discriminator.
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	private Message<?> lookup(Object message) {
		Message<?> registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		return registered;
	}

	public void sendToServer(Object message) {
		Message<?> registered = lookup(message);
		FriendlyByteBuf buffer = registered.encode(message);
		MinecraftServer server = Minecraft.m_91087_().getSingleplayerServer();
		server.executeBlocking(() -> registered.handle(buffer, server.getPlayer()));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		Message<?> registered = lookup(message);
		FriendlyByteBuf buffer = registered.encode(message);
		Minecraft client = Minecraft.m_91087_();
		// Targets other than the integrated server's player are dropped, and handlers run on the
		// game thread rather than Forge's network thread.
		if (client.getSingleplayerServer().getPlayer() == target.getTarget())
			client.execute(() -> registered.handle(buffer, null));
	}
}
