/*
 * Holds two kinds of synced state: world-wide flags in MapVariables, kept as saved data, and
 * per-player coordinates in PlayerVariables, attached to each Player as a capability. init
 * registers one sync message for each. The server pushes copies outward: MapVariables.syncData
 * broadcasts to all players, PlayerVariables.syncPlayerVariables targets one player, and the login
 * handler sends both to the joining player. On the receiving side, handlers replace
 * MapVariables.clientSide or copy values into a player's capability.
 */
package net.mcreator.puzzle_jump.network;

import java.util.function.Supplier;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkDirection;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuzzleJumpModVariables {
	/**
	 * PlayerVariablesProvider compares requests against this instance to decide whether to return
	 * its data.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Runs during common setup. Each registration pairs an encoder, a decoding constructor and a
	 * handler that must agree on field order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PuzzleJumpMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PuzzleJumpMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Registered without a bus argument, so it listens on Forge's default game bus rather than the
	 * mod bus used for the setup events above.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ is false for the player's level. If the player lacks the
			// capability, orElse syncs a fresh PlayerVariables with all six coordinates at 0.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
				MapVariables mapVariables = MapVariables.get(event.getPlayer().f_19853_);
				// The map state goes to this player alone, while syncData sends to every player.
				if (event.getPlayer() instanceof ServerPlayer player)
					PuzzleJumpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(mapVariables));
			}
		}
	}

	/**
	 * The same four fields are listed in read, m_7176_ and both directions of
	 * SavedDataSyncMessage, so adding a field means editing all four places.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "puzzle_jump_mapvars";
		public boolean IsSwichedBlue = false;
		public boolean IsTimedSwiched = false;
		public boolean IsSwichedYellow = false;
		public double YellowSwicherEffectPower = 0;

		/**
		 * Used by get when stored data exists. It builds a default instance and overwrites its
		 * fields from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			IsSwichedBlue = nbt.m_128471_("IsSwichedBlue");
			IsTimedSwiched = nbt.m_128471_("IsTimedSwiched");
			IsSwichedYellow = nbt.m_128471_("IsSwichedYellow");
			YellowSwicherEffectPower = nbt.m_128459_("YellowSwicherEffectPower");
		}

		/**
		 * Puts the four fields into the given tag under the keys read expects and returns that
		 * same tag.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("IsSwichedBlue", IsSwichedBlue);
			nbt.m_128379_("IsTimedSwiched", IsTimedSwiched);
			nbt.m_128379_("IsSwichedYellow", IsSwichedYellow);
			nbt.m_128347_("YellowSwicherEffectPower", YellowSwicherEffectPower);
			return nbt;
		}

		/**
		 * Always calls m_77762_. It broadcasts only when the accessor is a Level with m_5776_
		 * false; any other accessor gets no packet. Call it after changing a field, since nothing
		 * else here pushes map changes.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				PuzzleJumpMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts at defaults (false, false, false, 0). Each received SavedDataSyncMessage swaps in
		 * a new object, so a reference kept across packets goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevel goes through its m_142572_ chain, passing load and the no-argument
		 * constructor under DATA_NAME. Any other accessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.m_142572_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public SavedData data;

		/**
		 * Reads three booleans and a double, 3 plus 8 = 11 bytes, in the order buffer writes them.
		 * It stages them in a tag so read can be reused.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("IsSwichedBlue", buffer.readBoolean());
			nbt.m_128379_("IsTimedSwiched", buffer.readBoolean());
			nbt.m_128379_("IsSwichedYellow", buffer.readBoolean());
			nbt.m_128347_("YellowSwicherEffectPower", buffer.readDouble());
			((MapVariables) data).read(nbt);
		}

		public SavedDataSyncMessage(SavedData data) {
			this.data = data;
		}

		/**
		 * Requires data to be a MapVariables; the cast fails otherwise.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			MapVariables variables = (MapVariables) message.data;
			buffer.writeBoolean(variables.IsSwichedBlue);
			buffer.writeBoolean(variables.IsTimedSwiched);
			buffer.writeBoolean(variables.IsSwichedYellow);
			buffer.writeDouble(variables.YellowSwicherEffectPower);
		}

		/**
		 * The replacement happens only for client-bound packets; one arriving at the server is
		 * marked handled and ignored.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Each Player gets its own provider and PlayerVariables, and the serialize methods route that
	 * object's fields through writeNBT and readNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("puzzle_jump", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields the same playerVariables object, so changes made through the capability
		 * are what serializeNBT writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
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

	/**
	 * Two coordinate triples, each defaulting to 0. Their six names also appear in writeNBT,
	 * readNBT and both key arrays of PlayerVariablesSyncMessage.
	 */
	public static class PlayerVariables {
		public double positionSetXPos = 0;
		public double positionSetYPos = 0;
		public double positionSetZPos = 0;
		public double positionSetXPos2 = 0;
		public double positionSetYPos2 = 0;
		public double positionSetZPos2 = 0;

		/**
		 * Sends nothing unless the entity is a ServerPlayer.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PuzzleJumpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("positionSetXPos", positionSetXPos);
			nbt.m_128347_("positionSetYPos", positionSetYPos);
			nbt.m_128347_("positionSetZPos", positionSetZPos);
			nbt.m_128347_("positionSetXPos2", positionSetXPos2);
			nbt.m_128347_("positionSetYPos2", positionSetYPos2);
			nbt.m_128347_("positionSetZPos2", positionSetZPos2);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			positionSetXPos = nbt.m_128459_("positionSetXPos");
			positionSetYPos = nbt.m_128459_("positionSetYPos");
			positionSetZPos = nbt.m_128459_("positionSetZPos");
			positionSetXPos2 = nbt.m_128459_("positionSetXPos2");
			positionSetYPos2 = nbt.m_128459_("positionSetYPos2");
			positionSetZPos2 = nbt.m_128459_("positionSetZPos2");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads six doubles, 48 bytes, in the key array's order. This array must match the one in
		 * buffer, or the coordinates land in the wrong fields.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			CompoundTag nbt = new CompoundTag();
			for (String key : new String[]{"positionSetXPos", "positionSetYPos", "positionSetZPos", "positionSetXPos2", "positionSetYPos2", "positionSetZPos2"})
				nbt.m_128347_(key, buffer.readDouble());
			this.data.readNBT(nbt);
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			CompoundTag nbt = message.data.writeNBT();
			for (String key : new String[]{"positionSetXPos", "positionSetYPos", "positionSetZPos", "positionSetXPos2", "positionSetYPos2", "positionSetZPos2"})
				buffer.writeDouble(nbt.m_128459_(key));
		}

		/**
		 * For client-bound packets, copies values into the existing capability of
		 * m_91087_().f_91074_ through a writeNBT/readNBT round trip instead of replacing it. If
		 * that capability is absent, ifPresent skips the update.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
