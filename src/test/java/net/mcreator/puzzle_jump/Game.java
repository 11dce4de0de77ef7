/*
 * Builds the world each test works in. Mods are loaded, a server is created and its level taken, a
 * normal_block is laid at (0, 63, 0) and a player is added standing on it at (0.5, 64, 0.5). block
 * and item look entries up by name in the puzzle_jump namespace. hold puts a stack into the
 * player's inventory slot at index f_35977_.
 */
package net.mcreator.puzzle_jump;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Test helper: the mod loaded through the stand-in loader, a fresh server, its overworld and a player on a floor. */
public class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public Game() {
		// Mods load first because the block lookup just below needs the registries filled.
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.m_129783_();
		level.m_7731_(new BlockPos(0, 63, 0), block("normal_block").m_49966_(), 3);
		// The player is added after the floor is placed, so it starts on top of it.
		player = server.addPlayer(0.5, 64, 0.5);
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("puzzle_jump", name));
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("puzzle_jump", name));
	}

	public void hold(ServerPlayer who, String item, int count) {
		who.m_150109_().m_6836_(who.m_150109_().f_35977_, new ItemStack(item(item), count));
	}
}
