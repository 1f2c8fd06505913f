/*
 * Keeps four boolean flags for each player as a Forge capability, saves them with the player's
 * data and mirrors them to that player's client. A provider is attached to every Player entity. On
 * login, respawn and dimension change the server sends the current flags in a sync packet, and on
 * clone the old player's flags are copied to the new one. The client handler writes the received
 * values into the local player's capability instance.
 */
package net.mcreator.dinosaurus.network;

import java.util.function.Supplier;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinosaurusModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync packet is registered with its encoder, decoder and handler during common setup
		// on the MOD bus.
		DinosaurusMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * The capability is resolved by type through the token. getCapability compares against this
	 * instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, attached under a fixed ID. Each player gets its own
			// provider and therefore its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("dinosaurus", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Login, respawn and dimension change each re-send the server copy, so the client copy
			// is refreshed after any of them.
			variables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			variables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			variables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are revived so they can be read, copied through
			// NBT into the new player, and then invalidated again. Without reviveCaps, variables()
			// would fall back to a fresh all-false instance and the new player would lose every
			// flag.
			event.getOriginal().reviveCaps();
			variables(event.getEntity()).readNBT(variables(event.getOriginal()).writeNBT());
			event.getOriginal().invalidateCaps();
		}

		private static PlayerVariables variables(Entity entity) {
			// When the capability is absent this returns a new default instance. Changes made to
			// that fallback are not stored on the entity.
			return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The lazy optional always hands out the same playerVariables object, so values set
		 * through the capability are the ones serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean W = false;
		public boolean E = false;
		public boolean A = false;
		public boolean F = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer, and only to that player. Called on a client-side
			// player, it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DinosaurusMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("W", W);
			nbt.m_128379_("E", E);
			nbt.m_128379_("A", A);
			nbt.m_128379_("F", F);
			return nbt;
		}

		/**
		 * Overwrites all four flags from the tag. The keys must stay in step with writeNBT.
		 */
		public void readNBT(CompoundTag nbt) {
			W = nbt.m_128471_("W");
			E = nbt.m_128471_("E");
			A = nbt.m_128471_("A");
			F = nbt.m_128471_("F");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.W = buffer.readBoolean();
			this.data.E = buffer.readBoolean();
			this.data.A = buffer.readBoolean();
			this.data.F = buffer.readBoolean();
		}

		/**
		 * Keeps a reference to the given instance, so the flags are read from it only when the
		 * packet is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.W);
			buffer.writeBoolean(message.data.E);
			buffer.writeBoolean(message.data.A);
			buffer.writeBoolean(message.data.F);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client's main thread against the player taken from the client
				// Minecraft instance. If that player has no capability, the values go into a
				// throwaway instance and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.W = message.data.W;
				variables.E = message.data.E;
				variables.A = message.data.A;
				variables.F = message.data.F;
			});
			context.setPacketHandled(true);
		}
	}
}
