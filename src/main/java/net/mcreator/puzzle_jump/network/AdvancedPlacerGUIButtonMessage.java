/*
 * Carries a button ID and a block position from the advanced placer screen to the server and runs
 * the matching action there. The decoding constructor reads the four ints in the order buffer
 * writes them. The handler queues the action for the main thread with the sending player.
 * Registration during common setup ties the encoder, decoder and handler together.
 */
package net.mcreator.puzzle_jump.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.procedures.ApplyNumberFieldProcedure;
import net.mcreator.puzzle_jump.world.inventory.AdvancedPlacerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedPlacerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AdvancedPlacerGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer: ID, then x, y, z. Swapping any two would apply the action
		// at the wrong position or for the wrong button.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdvancedPlacerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdvancedPlacerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdvancedPlacerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled right away; the queued work runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Field text is read from the menu class's static state map, which is shared by every menu
		// of that type in this process.
		HashMap<String, Object> guistate = AdvancedPlacerGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0, 1 and 2 apply the x, y and z text fields to the keys xPos, yPos and zPos; any
		// other ID does nothing.
		if (buttonID == 0) {
			ApplyNumberFieldProcedure.execute(world, x, y, z, guistate, "text:xPosField", "xPos");
		}
		if (buttonID == 1) {
			ApplyNumberFieldProcedure.execute(world, x, y, z, guistate, "text:yPosField", "yPos");
		}
		if (buttonID == 2) {
			ApplyNumberFieldProcedure.execute(world, x, y, z, guistate, "text:zPosField", "zPos");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PuzzleJumpMod.addNetworkMessage(AdvancedPlacerGUIButtonMessage.class, AdvancedPlacerGUIButtonMessage::buffer, AdvancedPlacerGUIButtonMessage::new, AdvancedPlacerGUIButtonMessage::handler);
	}
}
