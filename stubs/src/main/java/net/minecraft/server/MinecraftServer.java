// Stand-in for Minecraft's server: its levels (the overworld and each dimension the mods' data declare), its players and its tick.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's server, nothing ticks it on its own: the host calls tick, and its levels
 * exist from construction.
 */
public class MinecraftServer {
	private final LevelData levelData = new LevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final Map<ResourceLocation, BiomeGenerationSettings> biomeGeneration = new HashMap<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, levelData));
		for (ResourceLocation dimension : ModLoader.declaredDimensions()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dimension);
			levels.put(key, new ServerLevel(this, key, levelData));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeGeneration.put(biome.getRegistryName(), event.getGeneration().m_47831_());
		}
		ServerLifecycleHooks.setCurrentServer(this);
	}

	/** Host: the biome's generation settings as the BiomeLoadingEvent handlers left them when the server started. */
	public BiomeGenerationSettings biomeGeneration(ResourceLocation biome) {
		return biomeGeneration.get(biome);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** Host: a player joins at the position in the overworld; the first one to join is the client's own player. */
	public ServerPlayer addPlayer(double x, double y, double z) {
		ServerLevel level = m_129783_();
		ServerPlayer player = new ServerPlayer(this, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		playerList.m_11314_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91074_.server.f_8924_ != this) {
			ClientLevel clientLevel = new ClientLevel(level);
			LocalPlayer local = new LocalPlayer(clientLevel, player);
			local.m_6034_(x, y, z);
			clientLevel.m_7967_(local);
			player.client = local;
			minecraft.f_91073_ = clientLevel;
			minecraft.f_91074_ = local;
			minecraft.m_91152_(null);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Host: one game tick of every level. */
	public void tick() {
		levelData.setGameTime(levelData.m_6783_() + 1);
		// Day time advances on every tick here, whatever the daylight-cycle game rule; Minecraft
		// advances it only when that rule is on.
		levelData.setDayTime(levelData.m_6793_() + 1);
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, level));
		}
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++)
			tick();
	}
}
