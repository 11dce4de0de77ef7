/*
 * Creates the mod's one network channel and registers message types on it, giving each type the
 * next free id. The constructor only loads the tabs.
 */
package net.mcreator.puzzle_jump;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.puzzle_jump.init.PuzzleJumpModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("puzzle_jump")
public class PuzzleJumpMod {
	public static final String MODID = "puzzle_jump";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when its version string equals PROTOCOL_VERSION
	 * exactly, so changing the string makes peers that still send "1" fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. Registrations get 0, 1, 2 in call order, so both sides must
	 * call addNetworkMessage in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public PuzzleJumpMod() {
		// The tab must exist before any item is built.
		PuzzleJumpModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
