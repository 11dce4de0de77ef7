// Stand-in host's example start: loads the mod as the game would, makes a level and a player,
// lets the player use an effect item in the air, and prints the effect the player then has.
package net.minecraftforge.fml.loading;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		Block floor = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("puzzle_jump:normal_block"));
		server.m_129783_().m_7731_(new BlockPos(0, 63, 0), floor.m_49966_(), 3);
		ServerPlayer player = server.addPlayer(0.5, 64, 0.5);
		player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("puzzle_jump:in_speed_item_block")), 3));
		System.out.println("The player holds " + player.m_21205_() + " and uses it in the air.");
		player.useItem();
		server.tick();
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("The player now has " + effect);
		System.out.println("The player still holds " + player.m_21205_());
	}
}
