package net.mcreator.puzzle_jump.procedures;

import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Global trigger: at the end of every server overworld tick, flips IsTimedSwiched each 100 ticks of
 * game time, so the timed switching blocks alternate.
 */
@Mod.EventBusSubscriber
public class TimedSwichingWorldTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// END phase, server and overworld only, so the flag flips once per overworld tick, not per
		// dimension or client.
		if (event.phase == TickEvent.Phase.END && event.world instanceof ServerLevel && event.world.m_46472_() == Level.f_46428_) {
			execute(event.world);
		}
	}

	public static void execute(LevelAccessor world) {
		// Game times 0, 100, 200 and so on flip it, so each state lasts 100 ticks, or 5 seconds.
		if (world instanceof Level _level && _level.m_46467_() % 100 == 0) {
			PuzzleJumpModVariables.MapVariables.get(world).IsTimedSwiched = !PuzzleJumpModVariables.MapVariables.get(world).IsTimedSwiched;
			// The flipped flag is synced after the change.
			PuzzleJumpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
