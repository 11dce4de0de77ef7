/*
 * Creates one block entity type for each block of the mod that carries a block entity, and keeps
 * all of them in a static list so they can be registered together. Each public field's initializer
 * calls register with a namespaced name, a block read from PuzzleJumpModBlocks and a constructor
 * reference. register builds the type, names it, appends it to REGISTRY and returns it, so the
 * field and the list entry are the same object. The JVM runs every field initializer, top to
 * bottom, before any static method of the class can run. So when Forge's mod event bus calls
 * registerTileEntity for the block entity type registry, the list is already complete and is
 * passed to the registry in one call. REGISTRY is the only state the fields and the handler share.
 */
package net.mcreator.puzzle_jump.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.puzzle_jump.block.entity.AdvancedPlacerBlockEntity;
import net.mcreator.puzzle_jump.block.entity.AdvancedTeleporterBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.AdvencedTimeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.BlindnessEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.BlindnessEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ChainNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.CommandCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.DayNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.DolphinsGraceEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.DolphinsGraceEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.DolphinsGraceEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.DownTeleporterBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.FireResistanceEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.FireResistanceEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.FireResistanceEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.GlowingEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.GlowingEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.GlowingEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.HasteEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.HasteEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.HasteEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.HealthChangerBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.HungerEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.HungerEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InBlindnessEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InDayTimeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InDolphinsGraceEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InDownTeleporterBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InFireResistanceEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InJumpBoostEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InLevitationEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InNauseaEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InPoisonEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InRegenerationEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InResistanceEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InSlowFallingEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InSlownessEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InSpeedEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InUpTeleporterBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InWitherEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InYellowSwicherEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InvisibilityEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InvisibilityEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InvisibilityEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ItemCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.JumpBoostEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.JumpBoostEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.JumpBoostEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.LevitationEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.LevitationEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.LogicCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.LuckEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.LuckEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.LuckEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.MessagerBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.MiningFatigueEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.MiningFatigueEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.MiningFatigueEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NauseaEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NauseaEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NauseaEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NightVisionEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NightVisionEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NightVisionEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PiNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PlacerBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PoisonEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PoisonEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PoisonEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PotionFillerBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PuzzleDropperBlockEntity;
import net.mcreator.puzzle_jump.block.entity.RegenerationEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.RegenerationEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.RegenerationEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.RemoteMoverBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ReplacerBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ResistanceEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ResistanceEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ResistanceEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ReverseYellowSwichingBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ReverseYellowSwichingBlockOffBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ReverseYellowSwichingSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ReverseYellowSwichingSlabOffBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SaturationEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SaturationEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SaturationEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SlowFallingEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SlowFallingEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SlowFallingEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SlownessEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SlownessEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SlownessEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SpeedEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SpeedEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SpeedEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.TeleporterLogicCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.TeleporterNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.TeleporterTextCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.TextCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.TransferItemCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.UnequalNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.UnluckEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.UnluckEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.UnluckEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.UpTeleporterBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WalkingBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WalkingBlockOffBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WalkingDetectorBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WaterBreathingEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WaterBreathingEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WaterBreathingEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WeaknessEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WeaknessEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WeaknessEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WitherEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WitherEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WitherEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YearNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YellowSwicherEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YellowSwicherEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YellowSwichingBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YellowSwichingBlockOffBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YellowSwichingSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YellowSwichingSlabOffBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuzzleJumpModBlockEntities {
	/**
	 * Must stay declared above every register call, because static initializers run in text order.
	 * If a field that calls register came first, that call would see REGISTRY as null and throw
	 * during class initialization, and every type would then fail to load. Entries keep
	 * declaration order, and only register and registerTileEntity touch the list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Pattern used by every field below: the name is "puzzle_jump:" plus the field name in lower
	 * case, the block comes from PuzzleJumpModBlocks, and the constructor reference is stored in
	 * the type. The game later calls that constructor to create an entity for each placed block.
	 * Reading the block here forces PuzzleJumpModBlocks to initialize before this field if it has
	 * not already, so whatever that field holds at that moment is what gets bound.
	 */
	public static final BlockEntityType<?> JUMP_BOOST_EFFECT_BLOCK = register("puzzle_jump:jump_boost_effect_block", PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_BLOCK,
			JumpBoostEffectBlockBlockEntity::new);
	/**
	 * Stairs get their own type rather than sharing the block's, because register accepts exactly
	 * one Block per type. Giving two blocks one type would need a different helper that passes
	 * both to the builder.
	 */
	public static final BlockEntityType<?> JUMP_BOOST_EFFECT_STAIRS = register("puzzle_jump:jump_boost_effect_stairs", PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_STAIRS,
			JumpBoostEffectStairsBlockEntity::new);
	/**
	 * The slab form follows the same rule: one block, one type, one distinct name. Each variant's
	 * constructor reference must name its own entity class, or placed slabs would create the wrong
	 * entity class.
	 */
	public static final BlockEntityType<?> JUMP_BOOST_EFFECT_SLAB = register("puzzle_jump:jump_boost_effect_slab", PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_SLAB,
			JumpBoostEffectSlabBlockEntity::new);
	/**
	 * Changing the name string changes the id that saved block entities are stored under. Chunks
	 * saved with the old id would then no longer match this type when loaded, so rename the field
	 * freely but treat the string as part of the saved format.
	 */
	public static final BlockEntityType<?> IN_JUMP_BOOST_EFFECT_BLOCK = register("puzzle_jump:in_jump_boost_effect_block",
			PuzzleJumpModBlocks.IN_JUMP_BOOST_EFFECT_BLOCK, InJumpBoostEffectBlockBlockEntity::new);
	/**
	 * Same four-variant layout as jump boost: block, stairs, slab and an in_ entry. Adding another
	 * variant needs a new field here, a matching block in PuzzleJumpModBlocks and an entity class
	 * whose constructor fits BlockEntitySupplier, taking a position and a block state.
	 */
	public static final BlockEntityType<?> SPEED_EFFECT_BLOCK = register("puzzle_jump:speed_effect_block", PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK,
			SpeedEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> SPEED_EFFECT_STAIRS = register("puzzle_jump:speed_effect_stairs", PuzzleJumpModBlocks.SPEED_EFFECT_STAIRS,
			SpeedEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> SPEED_EFFECT_SLAB = register("puzzle_jump:speed_effect_slab", PuzzleJumpModBlocks.SPEED_EFFECT_SLAB,
			SpeedEffectSlabBlockEntity::new);
	public static final BlockEntityType<?> IN_SPEED_EFFECT_BLOCK = register("puzzle_jump:in_speed_effect_block", PuzzleJumpModBlocks.IN_SPEED_EFFECT_BLOCK,
			InSpeedEffectBlockBlockEntity::new);
	/**
	 * Poison follows the same four-entry layout. The in_ entry is just another independent type
	 * with its own name; nothing here links it to the other three.
	 */
	public static final BlockEntityType<?> POISON_EFFECT_BLOCK = register("puzzle_jump:poison_effect_block", PuzzleJumpModBlocks.POISON_EFFECT_BLOCK,
			PoisonEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> POISON_EFFECT_STAIRS = register("puzzle_jump:poison_effect_stairs", PuzzleJumpModBlocks.POISON_EFFECT_STAIRS,
			PoisonEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> POISON_EFFECT_SLAB = register("puzzle_jump:poison_effect_slab", PuzzleJumpModBlocks.POISON_EFFECT_SLAB,
			PoisonEffectSlabBlockEntity::new);
	public static final BlockEntityType<?> IN_POISON_EFFECT_BLOCK = register("puzzle_jump:in_poison_effect_block", PuzzleJumpModBlocks.IN_POISON_EFFECT_BLOCK,
			InPoisonEffectBlockBlockEntity::new);
	/**
	 * The wither group repeats the same layout, so all four entries are built in order while this
	 * class initializes.
	 */
	public static final BlockEntityType<?> WITHER_EFFECT_BLOCK = register("puzzle_jump:wither_effect_block", PuzzleJumpModBlocks.WITHER_EFFECT_BLOCK,
			WitherEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> WITHER_EFFECT_STAIRS = register("puzzle_jump:wither_effect_stairs", PuzzleJumpModBlocks.WITHER_EFFECT_STAIRS,
			WitherEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> WITHER_EFFECT_SLAB = register("puzzle_jump:wither_effect_slab", PuzzleJumpModBlocks.WITHER_EFFECT_SLAB,
			WitherEffectSlabBlockEntity::new);
	public static final BlockEntityType<?> IN_WITHER_EFFECT_BLOCK = register("puzzle_jump:in_wither_effect_block", PuzzleJumpModBlocks.IN_WITHER_EFFECT_BLOCK,
			InWitherEffectBlockBlockEntity::new);
	/**
	 * Regeneration follows the four-entry layout. The wrapped lines only change formatting; each
	 * call still takes the same three arguments in the same order.
	 */
	public static final BlockEntityType<?> REGENERATION_EFFECT_BLOCK = register("puzzle_jump:regeneration_effect_block", PuzzleJumpModBlocks.REGENERATION_EFFECT_BLOCK,
			RegenerationEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> REGENERATION_EFFECT_STAIRS = register("puzzle_jump:regeneration_effect_stairs", PuzzleJumpModBlocks.REGENERATION_EFFECT_STAIRS,
			RegenerationEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> REGENERATION_EFFECT_SLAB = register("puzzle_jump:regeneration_effect_slab", PuzzleJumpModBlocks.REGENERATION_EFFECT_SLAB,
			RegenerationEffectSlabBlockEntity::new);
	public static final BlockEntityType<?> IN_REGENERATION_EFFECT_BLOCK = register("puzzle_jump:in_regeneration_effect_block",
			PuzzleJumpModBlocks.IN_REGENERATION_EFFECT_BLOCK, InRegenerationEffectBlockBlockEntity::new);
	/**
	 * Resistance has the full block, stairs, slab and in_ set. Fire resistance further down is a
	 * separate group with its own names, so the two do not collide.
	 */
	public static final BlockEntityType<?> RESISTANCE_EFFECT_BLOCK = register("puzzle_jump:resistance_effect_block", PuzzleJumpModBlocks.RESISTANCE_EFFECT_BLOCK,
			ResistanceEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> RESISTANCE_EFFECT_STAIRS = register("puzzle_jump:resistance_effect_stairs", PuzzleJumpModBlocks.RESISTANCE_EFFECT_STAIRS,
			ResistanceEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> RESISTANCE_EFFECT_SLAB = register("puzzle_jump:resistance_effect_slab", PuzzleJumpModBlocks.RESISTANCE_EFFECT_SLAB,
			ResistanceEffectSlabBlockEntity::new);
	public static final BlockEntityType<?> IN_RESISTANCE_EFFECT_BLOCK = register("puzzle_jump:in_resistance_effect_block", PuzzleJumpModBlocks.IN_RESISTANCE_EFFECT_BLOCK,
			InResistanceEffectBlockBlockEntity::new);
	/**
	 * Weakness has block, stairs and slab entries but no in_ entry. If an in_ weakness block with
	 * a block entity is ever added, it needs its own field here.
	 */
	public static final BlockEntityType<?> WEAKNESS_EFFECT_BLOCK = register("puzzle_jump:weakness_effect_block", PuzzleJumpModBlocks.WEAKNESS_EFFECT_BLOCK,
			WeaknessEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> WEAKNESS_EFFECT_STAIRS = register("puzzle_jump:weakness_effect_stairs", PuzzleJumpModBlocks.WEAKNESS_EFFECT_STAIRS,
			WeaknessEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> WEAKNESS_EFFECT_SLAB = register("puzzle_jump:weakness_effect_slab", PuzzleJumpModBlocks.WEAKNESS_EFFECT_SLAB,
			WeaknessEffectSlabBlockEntity::new);
	/**
	 * Levitation has block, slab and in_ entries but no stairs type. A stairs block with a block
	 * entity would need its own field here, otherwise no type could create its entities.
	 */
	public static final BlockEntityType<?> LEVITATION_EFFECT_BLOCK = register("puzzle_jump:levitation_effect_block", PuzzleJumpModBlocks.LEVITATION_EFFECT_BLOCK,
			LevitationEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> LEVITATION_EFFECT_SLAB = register("puzzle_jump:levitation_effect_slab", PuzzleJumpModBlocks.LEVITATION_EFFECT_SLAB,
			LevitationEffectSlabBlockEntity::new);
	public static final BlockEntityType<?> IN_LEVITATION_EFFECT_BLOCK = register("puzzle_jump:in_levitation_effect_block",
			PuzzleJumpModBlocks.IN_LEVITATION_EFFECT_BLOCK, InLevitationEffectBlockBlockEntity::new);
	/**
	 * Slow falling again has all four variants, each with a distinct name derived from the field
	 * name.
	 */
	public static final BlockEntityType<?> SLOW_FALLING_EFFECT_BLOCK = register("puzzle_jump:slow_falling_effect_block", PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_BLOCK,
			SlowFallingEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> SLOW_FALLING_EFFECT_STAIRS = register("puzzle_jump:slow_falling_effect_stairs",
			PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_STAIRS, SlowFallingEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> SLOW_FALLING_EFFECT_SLAB = register("puzzle_jump:slow_falling_effect_slab", PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_SLAB,
			SlowFallingEffectSlabBlockEntity::new);
	public static final BlockEntityType<?> IN_SLOW_FALLING_EFFECT_BLOCK = register("puzzle_jump:in_slow_falling_effect_block",
			PuzzleJumpModBlocks.IN_SLOW_FALLING_EFFECT_BLOCK, InSlowFallingEffectBlockBlockEntity::new);
	/**
	 * Invisibility has block, stairs and slab entries without an in_ entry. The same three-entry
	 * layout is used for glowing, haste, mining fatigue, water breathing, night vision,
	 * saturation, luck and unluck below.
	 */
	public static final BlockEntityType<?> INVISIBILITY_EFFECT_BLOCK = register("puzzle_jump:invisibility_effect_block", PuzzleJumpModBlocks.INVISIBILITY_EFFECT_BLOCK,
			InvisibilityEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> INVISIBILITY_EFFECT_STAIRS = register("puzzle_jump:invisibility_effect_stairs",
			PuzzleJumpModBlocks.INVISIBILITY_EFFECT_STAIRS, InvisibilityEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> INVISIBILITY_EFFECT_SLAB = register("puzzle_jump:invisibility_effect_slab", PuzzleJumpModBlocks.INVISIBILITY_EFFECT_SLAB,
			InvisibilityEffectSlabBlockEntity::new);
	/**
	 * Glowing uses the three-entry layout with no in_ form.
	 */
	public static final BlockEntityType<?> GLOWING_EFFECT_BLOCK = register("puzzle_jump:glowing_effect_block", PuzzleJumpModBlocks.GLOWING_EFFECT_BLOCK,
			GlowingEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> GLOWING_EFFECT_STAIRS = register("puzzle_jump:glowing_effect_stairs", PuzzleJumpModBlocks.GLOWING_EFFECT_STAIRS,
			GlowingEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> GLOWING_EFFECT_SLAB = register("puzzle_jump:glowing_effect_slab", PuzzleJumpModBlocks.GLOWING_EFFECT_SLAB,
			GlowingEffectSlabBlockEntity::new);
	/**
	 * Haste uses the three-entry layout. Its order in the file only sets its position in REGISTRY.
	 */
	public static final BlockEntityType<?> HASTE_EFFECT_BLOCK = register("puzzle_jump:haste_effect_block", PuzzleJumpModBlocks.HASTE_EFFECT_BLOCK,
			HasteEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> HASTE_EFFECT_STAIRS = register("puzzle_jump:haste_effect_stairs", PuzzleJumpModBlocks.HASTE_EFFECT_STAIRS,
			HasteEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> HASTE_EFFECT_SLAB = register("puzzle_jump:haste_effect_slab", PuzzleJumpModBlocks.HASTE_EFFECT_SLAB,
			HasteEffectSlabBlockEntity::new);
	/**
	 * Mining fatigue uses the three-entry layout. Its long names are the reason the calls wrap
	 * onto a second line.
	 */
	public static final BlockEntityType<?> MINING_FATIGUE_EFFECT_BLOCK = register("puzzle_jump:mining_fatigue_effect_block",
			PuzzleJumpModBlocks.MINING_FATIGUE_EFFECT_BLOCK, MiningFatigueEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> MINING_FATIGUE_EFFECT_STAIRS = register("puzzle_jump:mining_fatigue_effect_stairs",
			PuzzleJumpModBlocks.MINING_FATIGUE_EFFECT_STAIRS, MiningFatigueEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> MINING_FATIGUE_EFFECT_SLAB = register("puzzle_jump:mining_fatigue_effect_slab",
			PuzzleJumpModBlocks.MINING_FATIGUE_EFFECT_SLAB, MiningFatigueEffectSlabBlockEntity::new);
	/**
	 * Fire resistance has all four variants, including an in_ entry.
	 */
	public static final BlockEntityType<?> FIRE_RESISTANCE_EFFECT_BLOCK = register("puzzle_jump:fire_resistance_effect_block",
			PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_BLOCK, FireResistanceEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> FIRE_RESISTANCE_EFFECT_STAIRS = register("puzzle_jump:fire_resistance_effect_stairs",
			PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_STAIRS, FireResistanceEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> FIRE_RESISTANCE_EFFECT_SLAB = register("puzzle_jump:fire_resistance_effect_slab",
			PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_SLAB, FireResistanceEffectSlabBlockEntity::new);
	public static final BlockEntityType<?> IN_FIRE_RESISTANCE_EFFECT_BLOCK = register("puzzle_jump:in_fire_resistance_effect_block",
			PuzzleJumpModBlocks.IN_FIRE_RESISTANCE_EFFECT_BLOCK, InFireResistanceEffectBlockBlockEntity::new);
	/**
	 * Water breathing uses the three-entry layout without an in_ entry.
	 */
	public static final BlockEntityType<?> WATER_BREATHING_EFFECT_BLOCK = register("puzzle_jump:water_breathing_effect_block",
			PuzzleJumpModBlocks.WATER_BREATHING_EFFECT_BLOCK, WaterBreathingEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> WATER_BREATHING_EFFECT_STAIRS = register("puzzle_jump:water_breathing_effect_stairs",
			PuzzleJumpModBlocks.WATER_BREATHING_EFFECT_STAIRS, WaterBreathingEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> WATER_BREATHING_EFFECT_SLAB = register("puzzle_jump:water_breathing_effect_slab",
			PuzzleJumpModBlocks.WATER_BREATHING_EFFECT_SLAB, WaterBreathingEffectSlabBlockEntity::new);
	/**
	 * Dolphins grace has all four variants. The name drops the apostrophe, because registry paths
	 * allow only lower-case letters, digits and a few symbols.
	 */
	public static final BlockEntityType<?> DOLPHINS_GRACE_EFFECT_BLOCK = register("puzzle_jump:dolphins_grace_effect_block",
			PuzzleJumpModBlocks.DOLPHINS_GRACE_EFFECT_BLOCK, DolphinsGraceEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> DOLPHINS_GRACE_EFFECT_STAIRS = register("puzzle_jump:dolphins_grace_effect_stairs",
			PuzzleJumpModBlocks.DOLPHINS_GRACE_EFFECT_STAIRS, DolphinsGraceEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> DOLPHINS_GRACE_EFFECT_SLAB = register("puzzle_jump:dolphins_grace_effect_slab",
			PuzzleJumpModBlocks.DOLPHINS_GRACE_EFFECT_SLAB, DolphinsGraceEffectSlabBlockEntity::new);
	public static final BlockEntityType<?> IN_DOLPHINS_GRACE_EFFECT_BLOCK = register("puzzle_jump:in_dolphins_grace_effect_block",
			PuzzleJumpModBlocks.IN_DOLPHINS_GRACE_EFFECT_BLOCK, InDolphinsGraceEffectBlockBlockEntity::new);
	/**
	 * Slowness has all four variants.
	 */
	public static final BlockEntityType<?> SLOWNESS_EFFECT_BLOCK = register("puzzle_jump:slowness_effect_block", PuzzleJumpModBlocks.SLOWNESS_EFFECT_BLOCK,
			SlownessEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> SLOWNESS_EFFECT_STAIRS = register("puzzle_jump:slowness_effect_stairs", PuzzleJumpModBlocks.SLOWNESS_EFFECT_STAIRS,
			SlownessEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> SLOWNESS_EFFECT_SLAB = register("puzzle_jump:slowness_effect_slab", PuzzleJumpModBlocks.SLOWNESS_EFFECT_SLAB,
			SlownessEffectSlabBlockEntity::new);
	public static final BlockEntityType<?> IN_SLOWNESS_EFFECT_BLOCK = register("puzzle_jump:in_slowness_effect_block", PuzzleJumpModBlocks.IN_SLOWNESS_EFFECT_BLOCK,
			InSlownessEffectBlockBlockEntity::new);
	/**
	 * Blindness has block, slab and in_ entries, with no stairs type, the same gap as levitation.
	 */
	public static final BlockEntityType<?> BLINDNESS_EFFECT_BLOCK = register("puzzle_jump:blindness_effect_block", PuzzleJumpModBlocks.BLINDNESS_EFFECT_BLOCK,
			BlindnessEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> BLINDNESS_EFFECT_SLAB = register("puzzle_jump:blindness_effect_slab", PuzzleJumpModBlocks.BLINDNESS_EFFECT_SLAB,
			BlindnessEffectSlabBlockEntity::new);
	public static final BlockEntityType<?> IN_BLINDNESS_EFFECT_BLOCK = register("puzzle_jump:in_blindness_effect_block", PuzzleJumpModBlocks.IN_BLINDNESS_EFFECT_BLOCK,
			InBlindnessEffectBlockBlockEntity::new);
	/**
	 * Nausea has all four variants.
	 */
	public static final BlockEntityType<?> NAUSEA_EFFECT_BLOCK = register("puzzle_jump:nausea_effect_block", PuzzleJumpModBlocks.NAUSEA_EFFECT_BLOCK,
			NauseaEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> NAUSEA_EFFECT_STAIRS = register("puzzle_jump:nausea_effect_stairs", PuzzleJumpModBlocks.NAUSEA_EFFECT_STAIRS,
			NauseaEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> NAUSEA_EFFECT_SLAB = register("puzzle_jump:nausea_effect_slab", PuzzleJumpModBlocks.NAUSEA_EFFECT_SLAB,
			NauseaEffectSlabBlockEntity::new);
	public static final BlockEntityType<?> IN_NAUSEA_EFFECT_BLOCK = register("puzzle_jump:in_nausea_effect_block", PuzzleJumpModBlocks.IN_NAUSEA_EFFECT_BLOCK,
			InNauseaEffectBlockBlockEntity::new);
	/**
	 * Night vision uses the three-entry layout without an in_ entry.
	 */
	public static final BlockEntityType<?> NIGHT_VISION_EFFECT_BLOCK = register("puzzle_jump:night_vision_effect_block",
			PuzzleJumpModBlocks.NIGHT_VISION_EFFECT_BLOCK, NightVisionEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> NIGHT_VISION_EFFECT_STAIRS = register("puzzle_jump:night_vision_effect_stairs",
			PuzzleJumpModBlocks.NIGHT_VISION_EFFECT_STAIRS, NightVisionEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> NIGHT_VISION_EFFECT_SLAB = register("puzzle_jump:night_vision_effect_slab", PuzzleJumpModBlocks.NIGHT_VISION_EFFECT_SLAB,
			NightVisionEffectSlabBlockEntity::new);
	/**
	 * Saturation uses the three-entry layout.
	 */
	public static final BlockEntityType<?> SATURATION_EFFECT_BLOCK = register("puzzle_jump:saturation_effect_block", PuzzleJumpModBlocks.SATURATION_EFFECT_BLOCK,
			SaturationEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> SATURATION_EFFECT_STAIRS = register("puzzle_jump:saturation_effect_stairs", PuzzleJumpModBlocks.SATURATION_EFFECT_STAIRS,
			SaturationEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> SATURATION_EFFECT_SLAB = register("puzzle_jump:saturation_effect_slab", PuzzleJumpModBlocks.SATURATION_EFFECT_SLAB,
			SaturationEffectSlabBlockEntity::new);
	/**
	 * Hunger has only a block and a stairs entry, with no slab and no in_ form.
	 */
	public static final BlockEntityType<?> HUNGER_EFFECT_BLOCK = register("puzzle_jump:hunger_effect_block", PuzzleJumpModBlocks.HUNGER_EFFECT_BLOCK,
			HungerEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> HUNGER_EFFECT_STAIRS = register("puzzle_jump:hunger_effect_stairs", PuzzleJumpModBlocks.HUNGER_EFFECT_STAIRS,
			HungerEffectStairsBlockEntity::new);
	/**
	 * Luck and unluck below each use the three-entry layout of block, stairs and slab.
	 */
	public static final BlockEntityType<?> LUCK_EFFECT_BLOCK = register("puzzle_jump:luck_effect_block", PuzzleJumpModBlocks.LUCK_EFFECT_BLOCK,
			LuckEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> LUCK_EFFECT_STAIRS = register("puzzle_jump:luck_effect_stairs", PuzzleJumpModBlocks.LUCK_EFFECT_STAIRS,
			LuckEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> LUCK_EFFECT_SLAB = register("puzzle_jump:luck_effect_slab", PuzzleJumpModBlocks.LUCK_EFFECT_SLAB,
			LuckEffectSlabBlockEntity::new);
	public static final BlockEntityType<?> UNLUCK_EFFECT_BLOCK = register("puzzle_jump:unluck_effect_block", PuzzleJumpModBlocks.UNLUCK_EFFECT_BLOCK,
			UnluckEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> UNLUCK_EFFECT_STAIRS = register("puzzle_jump:unluck_effect_stairs", PuzzleJumpModBlocks.UNLUCK_EFFECT_STAIRS,
			UnluckEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> UNLUCK_EFFECT_SLAB = register("puzzle_jump:unluck_effect_slab", PuzzleJumpModBlocks.UNLUCK_EFFECT_SLAB,
			UnluckEffectSlabBlockEntity::new);
	/**
	 * From here on most entries are single blocks with no variants. Short names let several calls
	 * fit on one line, but each still builds and records its own type.
	 */
	public static final BlockEntityType<?> PUZZLE_DROPPER = register("puzzle_jump:puzzle_dropper", PuzzleJumpModBlocks.PUZZLE_DROPPER, PuzzleDropperBlockEntity::new);
	/**
	 * Placer, replacer and advanced placer are three unrelated types. Each name must stay distinct
	 * from every other name in this file, because they all go into the same registry.
	 */
	public static final BlockEntityType<?> PLACER = register("puzzle_jump:placer", PuzzleJumpModBlocks.PLACER, PlacerBlockEntity::new);
	public static final BlockEntityType<?> REPLACER = register("puzzle_jump:replacer", PuzzleJumpModBlocks.REPLACER, ReplacerBlockEntity::new);
	public static final BlockEntityType<?> ADVANCED_PLACER = register("puzzle_jump:advanced_placer", PuzzleJumpModBlocks.ADVANCED_PLACER, AdvancedPlacerBlockEntity::new);
	/**
	 * Each remaining type is still built through register, so it is added to REGISTRY and reaches
	 * the registry with all the others.
	 */
	public static final BlockEntityType<?> HEALTH_CHANGER_BLOCK = register("puzzle_jump:health_changer_block", PuzzleJumpModBlocks.HEALTH_CHANGER_BLOCK,
			HealthChangerBlockBlockEntity::new);
	/**
	 * The time pair: this type and the in_ day time type below are separate, with no link between
	 * them in this file.
	 */
	public static final BlockEntityType<?> ADVENCED_TIME_BLOCK = register("puzzle_jump:advenced_time_block", PuzzleJumpModBlocks.ADVENCED_TIME_BLOCK,
			AdvencedTimeBlockBlockEntity::new);
	public static final BlockEntityType<?> IN_DAY_TIME_BLOCK = register("puzzle_jump:in_day_time_block", PuzzleJumpModBlocks.IN_DAY_TIME_BLOCK, InDayTimeBlockBlockEntity::new);
	/**
	 * Teleporter types: the advanced one stands alone, while up and down each have an in_ partner.
	 */
	public static final BlockEntityType<?> ADVANCED_TELEPORTER_BLOCK = register("puzzle_jump:advanced_teleporter_block", PuzzleJumpModBlocks.ADVANCED_TELEPORTER_BLOCK,
			AdvancedTeleporterBlockBlockEntity::new);
	public static final BlockEntityType<?> UP_TELEPORTER_BLOCK = register("puzzle_jump:up_teleporter_block", PuzzleJumpModBlocks.UP_TELEPORTER_BLOCK,
			UpTeleporterBlockBlockEntity::new);
	public static final BlockEntityType<?> IN_UP_TELEPORTER_BLOCK = register("puzzle_jump:in_up_teleporter_block", PuzzleJumpModBlocks.IN_UP_TELEPORTER_BLOCK,
			InUpTeleporterBlockBlockEntity::new);
	public static final BlockEntityType<?> DOWN_TELEPORTER_BLOCK = register("puzzle_jump:down_teleporter_block", PuzzleJumpModBlocks.DOWN_TELEPORTER_BLOCK,
			DownTeleporterBlockBlockEntity::new);
	public static final BlockEntityType<?> IN_DOWN_TELEPORTER_BLOCK = register("puzzle_jump:in_down_teleporter_block", PuzzleJumpModBlocks.IN_DOWN_TELEPORTER_BLOCK,
			InDownTeleporterBlockBlockEntity::new);
	/**
	 * Yellow swicher effect has block, stairs and in_ entries, with no slab type.
	 */
	public static final BlockEntityType<?> YELLOW_SWICHER_EFFECT_BLOCK = register("puzzle_jump:yellow_swicher_effect_block",
			PuzzleJumpModBlocks.YELLOW_SWICHER_EFFECT_BLOCK, YellowSwicherEffectBlockBlockEntity::new);
	public static final BlockEntityType<?> YELLOW_SWICHER_EFFECT_STAIRS = register("puzzle_jump:yellow_swicher_effect_stairs",
			PuzzleJumpModBlocks.YELLOW_SWICHER_EFFECT_STAIRS, YellowSwicherEffectStairsBlockEntity::new);
	public static final BlockEntityType<?> IN_YELLOW_SWICHER_EFFECT_BLOCK = register("puzzle_jump:in_yellow_swicher_effect_block",
			PuzzleJumpModBlocks.IN_YELLOW_SWICHER_EFFECT_BLOCK, InYellowSwicherEffectBlockBlockEntity::new);
	/**
	 * The swiching blocks come in on and off forms. Each form is its own block, so each needs its
	 * own type. The block off forms are declared further down, which only changes their position
	 * in REGISTRY, not how they are registered or looked up by name.
	 */
	public static final BlockEntityType<?> YELLOW_SWICHING_BLOCK = register("puzzle_jump:yellow_swiching_block", PuzzleJumpModBlocks.YELLOW_SWICHING_BLOCK,
			YellowSwichingBlockBlockEntity::new);
	public static final BlockEntityType<?> YELLOW_SWICHING_SLAB = register("puzzle_jump:yellow_swiching_slab", PuzzleJumpModBlocks.YELLOW_SWICHING_SLAB,
			YellowSwichingSlabBlockEntity::new);
	public static final BlockEntityType<?> YELLOW_SWICHING_SLAB_OFF = register("puzzle_jump:yellow_swiching_slab_off",
			PuzzleJumpModBlocks.YELLOW_SWICHING_SLAB_OFF, YellowSwichingSlabOffBlockEntity::new);
	/**
	 * The reverse group mirrors the yellow group: block and slab here, slab off next, and block
	 * off declared later.
	 */
	public static final BlockEntityType<?> REVERSE_YELLOW_SWICHING_BLOCK = register("puzzle_jump:reverse_yellow_swiching_block",
			PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_BLOCK, ReverseYellowSwichingBlockBlockEntity::new);
	public static final BlockEntityType<?> REVERSE_YELLOW_SWICHING_SLAB = register("puzzle_jump:reverse_yellow_swiching_slab",
			PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_SLAB, ReverseYellowSwichingSlabBlockEntity::new);
	public static final BlockEntityType<?> REVERSE_YELLOW_SWICHING_SLAB_OFF = register("puzzle_jump:reverse_yellow_swiching_slab_off",
			PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_SLAB_OFF, ReverseYellowSwichingSlabOffBlockEntity::new);
	/**
	 * Walking block; its off form is declared later, and the walking detector is a separate type.
	 */
	public static final BlockEntityType<?> WALKING_BLOCK = register("puzzle_jump:walking_block", PuzzleJumpModBlocks.WALKING_BLOCK, WalkingBlockBlockEntity::new);
	public static final BlockEntityType<?> WALKING_DETECTOR = register("puzzle_jump:walking_detector", PuzzleJumpModBlocks.WALKING_DETECTOR, WalkingDetectorBlockEntity::new);
	public static final BlockEntityType<?> POTION_FILLER = register("puzzle_jump:potion_filler", PuzzleJumpModBlocks.POTION_FILLER, PotionFillerBlockEntity::new);
	/**
	 * The code block family: number, chain, pi, unequal, day, year and teleporter number, then
	 * logic, text, command, item and transfer entries, each with a distinct name and its own
	 * entity class.
	 */
	public static final BlockEntityType<?> NUMBER_CODE_BLOCK = register("puzzle_jump:number_code_block", PuzzleJumpModBlocks.NUMBER_CODE_BLOCK, NumberCodeBlockBlockEntity::new);
	public static final BlockEntityType<?> CHAIN_NUMBER_CODE_BLOCK = register("puzzle_jump:chain_number_code_block", PuzzleJumpModBlocks.CHAIN_NUMBER_CODE_BLOCK,
			ChainNumberCodeBlockBlockEntity::new);
	public static final BlockEntityType<?> PI_NUMBER_CODE_BLOCK = register("puzzle_jump:pi_number_code_block", PuzzleJumpModBlocks.PI_NUMBER_CODE_BLOCK,
			PiNumberCodeBlockBlockEntity::new);
	public static final BlockEntityType<?> UNEQUAL_NUMBER_CODE_BLOCK = register("puzzle_jump:unequal_number_code_block", PuzzleJumpModBlocks.UNEQUAL_NUMBER_CODE_BLOCK,
			UnequalNumberCodeBlockBlockEntity::new);
	public static final BlockEntityType<?> DAY_NUMBER_CODE_BLOCK = register("puzzle_jump:day_number_code_block", PuzzleJumpModBlocks.DAY_NUMBER_CODE_BLOCK,
			DayNumberCodeBlockBlockEntity::new);
	public static final BlockEntityType<?> YEAR_NUMBER_CODE_BLOCK = register("puzzle_jump:year_number_code_block", PuzzleJumpModBlocks.YEAR_NUMBER_CODE_BLOCK,
			YearNumberCodeBlockBlockEntity::new);
	public static final BlockEntityType<?> TELEPORTER_NUMBER_CODE_BLOCK = register("puzzle_jump:teleporter_number_code_block",
			PuzzleJumpModBlocks.TELEPORTER_NUMBER_CODE_BLOCK, TeleporterNumberCodeBlockBlockEntity::new);
	public static final BlockEntityType<?> LOGIC_CODE_BLOCK = register("puzzle_jump:logic_code_block", PuzzleJumpModBlocks.LOGIC_CODE_BLOCK, LogicCodeBlockBlockEntity::new);
	public static final BlockEntityType<?> TELEPORTER_LOGIC_CODE_BLOCK = register("puzzle_jump:teleporter_logic_code_block",
			PuzzleJumpModBlocks.TELEPORTER_LOGIC_CODE_BLOCK, TeleporterLogicCodeBlockBlockEntity::new);
	public static final BlockEntityType<?> TEXT_CODE_BLOCK = register("puzzle_jump:text_code_block", PuzzleJumpModBlocks.TEXT_CODE_BLOCK, TextCodeBlockBlockEntity::new);
	public static final BlockEntityType<?> COMMAND_CODE_BLOCK = register("puzzle_jump:command_code_block", PuzzleJumpModBlocks.COMMAND_CODE_BLOCK,
			CommandCodeBlockBlockEntity::new);
	public static final BlockEntityType<?> MESSAGER_BLOCK = register("puzzle_jump:messager_block", PuzzleJumpModBlocks.MESSAGER_BLOCK, MessagerBlockBlockEntity::new);
	public static final BlockEntityType<?> ITEM_CODE_BLOCK = register("puzzle_jump:item_code_block", PuzzleJumpModBlocks.ITEM_CODE_BLOCK, ItemCodeBlockBlockEntity::new);
	public static final BlockEntityType<?> TRANSFER_ITEM_CODE_BLOCK = register("puzzle_jump:transfer_item_code_block", PuzzleJumpModBlocks.TRANSFER_ITEM_CODE_BLOCK,
			TransferItemCodeBlockBlockEntity::new);
	/**
	 * Declared after the code blocks rather than beside their on forms. Moving these lines would
	 * change only their order in REGISTRY.
	 */
	public static final BlockEntityType<?> YELLOW_SWICHING_BLOCK_OFF = register("puzzle_jump:yellow_swiching_block_off",
			PuzzleJumpModBlocks.YELLOW_SWICHING_BLOCK_OFF, YellowSwichingBlockOffBlockEntity::new);
	public static final BlockEntityType<?> REVERSE_YELLOW_SWICHING_BLOCK_OFF = register("puzzle_jump:reverse_yellow_swiching_block_off",
			PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_BLOCK_OFF, ReverseYellowSwichingBlockOffBlockEntity::new);
	public static final BlockEntityType<?> WALKING_BLOCK_OFF = register("puzzle_jump:walking_block_off", PuzzleJumpModBlocks.WALKING_BLOCK_OFF, WalkingBlockOffBlockEntity::new);
	/**
	 * Remote mover and teleporter text code are the last entries. Any new type added below them
	 * joins the list last, but is still registered, because class initialization finishes before
	 * the event handler runs.
	 */
	public static final BlockEntityType<?> REMOTE_MOVER_BLOCK = register("puzzle_jump:remote_mover_block", PuzzleJumpModBlocks.REMOTE_MOVER_BLOCK,
			RemoteMoverBlockBlockEntity::new);
	public static final BlockEntityType<?> TELEPORTER_TEXT_CODE_BLOCK = register("puzzle_jump:teleporter_text_code_block", PuzzleJumpModBlocks.TELEPORTER_TEXT_CODE_BLOCK,
			TeleporterTextCodeBlockBlockEntity::new);

	/**
	 * Builds one type bound to a single block, names it, and records it for the registration
	 * event. Names must be valid lower-case resource locations; an invalid string fails while the
	 * name is set, which happens during class initialization and so stops every type in the class
	 * from loading.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier is stored in the built type and is what creates the entities later.
		// m_58966_ receives null here, and setRegistryName returns the same object, which lets the
		// call chain end in the value that is stored.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		// Without this line the type would still be assigned to its public field, but it would
		// never reach the registry, because the handler only registers what is in this list.
		REGISTRY.add(blockEntityType);
		// Returns the same instance that was added to the list, so code comparing against the
		// public field by reference matches the registered entry.
		return blockEntityType;
	}

	/**
	 * Forge delivers this handler only the registration event for BlockEntityType, based on the
	 * generic type of the parameter. Because it is a static method, every field initializer has
	 * already run by the time it executes.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// A zero-length array lets toArray allocate an array of exactly the list's size. The raw
		// BlockEntityType[] is needed because Java cannot create arrays of a parameterized type.
		// If the list were empty, registerAll would receive an empty array and register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
