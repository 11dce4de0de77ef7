/*
 * Creates one instance of every puzzle block while this class is initialized, queues each in a
 * private list, and hands the whole list to Forge's block registry when the registry event fires
 * on the mod event bus. Each public constant is built by passing a new block to register, which
 * appends it and returns the same object, so a constant and its registered entry are one instance.
 * Static fields initialize top to bottom, so the list fills in declaration order and is submitted
 * in that order. A nested client-only subscriber later calls a static render-layer hook on a fixed
 * set of these block classes during client setup.
 */
package net.mcreator.puzzle_jump.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.puzzle_jump.block.AdditionCodeBlockBlock;
import net.mcreator.puzzle_jump.block.AdvancedPlacerBlock;
import net.mcreator.puzzle_jump.block.AdvancedTeleporterBlockBlock;
import net.mcreator.puzzle_jump.block.AdvencedTimeBlockBlock;
import net.mcreator.puzzle_jump.block.AndLogicCodeBlockBlock;
import net.mcreator.puzzle_jump.block.BiggerThanNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.BlindnessEffectBlockBlock;
import net.mcreator.puzzle_jump.block.BlindnessEffectSlabBlock;
import net.mcreator.puzzle_jump.block.BlindnessEffectStairsBlock;
import net.mcreator.puzzle_jump.block.BlockyWorldPortalBlock;
import net.mcreator.puzzle_jump.block.BlueKillSwichingBlockBlock;
import net.mcreator.puzzle_jump.block.BlueKillSwichingBlockOffBlock;
import net.mcreator.puzzle_jump.block.BlueSwichingBlockBlock;
import net.mcreator.puzzle_jump.block.BlueSwichingBlockOffBlock;
import net.mcreator.puzzle_jump.block.BlueSwichingSlabBlock;
import net.mcreator.puzzle_jump.block.BlueSwichingSlabOffBlock;
import net.mcreator.puzzle_jump.block.BoxBlock;
import net.mcreator.puzzle_jump.block.ChainNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.CheckpointBlockBlock;
import net.mcreator.puzzle_jump.block.CheckpointSlabBlock;
import net.mcreator.puzzle_jump.block.CheckpointStairsBlock;
import net.mcreator.puzzle_jump.block.ClickBlockBlock;
import net.mcreator.puzzle_jump.block.ClickBlockOffBlock;
import net.mcreator.puzzle_jump.block.CommandCodeBlockBlock;
import net.mcreator.puzzle_jump.block.DamageBlockBlock;
import net.mcreator.puzzle_jump.block.DayNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.DayTimeBlockBlock;
import net.mcreator.puzzle_jump.block.DivisionCodeBlockBlock;
import net.mcreator.puzzle_jump.block.DolphinsGraceEffectBlockBlock;
import net.mcreator.puzzle_jump.block.DolphinsGraceEffectSlabBlock;
import net.mcreator.puzzle_jump.block.DolphinsGraceEffectStairsBlock;
import net.mcreator.puzzle_jump.block.DownTeleporterBlockBlock;
import net.mcreator.puzzle_jump.block.EntityDetectorBlock;
import net.mcreator.puzzle_jump.block.EqualLogicCodeBlockBlock;
import net.mcreator.puzzle_jump.block.EqualNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.FakeBlockBlock;
import net.mcreator.puzzle_jump.block.FireDamageBlockBlock;
import net.mcreator.puzzle_jump.block.FireKillerBlockBlock;
import net.mcreator.puzzle_jump.block.FireResistanceEffectBlockBlock;
import net.mcreator.puzzle_jump.block.FireResistanceEffectSlabBlock;
import net.mcreator.puzzle_jump.block.FireResistanceEffectStairsBlock;
import net.mcreator.puzzle_jump.block.GlowingEffectBlockBlock;
import net.mcreator.puzzle_jump.block.GlowingEffectSlabBlock;
import net.mcreator.puzzle_jump.block.GlowingEffectStairsBlock;
import net.mcreator.puzzle_jump.block.HasteEffectBlockBlock;
import net.mcreator.puzzle_jump.block.HasteEffectSlabBlock;
import net.mcreator.puzzle_jump.block.HasteEffectStairsBlock;
import net.mcreator.puzzle_jump.block.HealthChangerBlockBlock;
import net.mcreator.puzzle_jump.block.HealthRegenerationBlockBlock;
import net.mcreator.puzzle_jump.block.HungerBlockBlock;
import net.mcreator.puzzle_jump.block.HungerEffectBlockBlock;
import net.mcreator.puzzle_jump.block.HungerEffectSlabBlock;
import net.mcreator.puzzle_jump.block.HungerEffectStairsBlock;
import net.mcreator.puzzle_jump.block.InBlindnessEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InDayTimeBlockBlock;
import net.mcreator.puzzle_jump.block.InDolphinsGraceEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InDownTeleporterBlockBlock;
import net.mcreator.puzzle_jump.block.InFireResistanceEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InItemRemoverBlock;
import net.mcreator.puzzle_jump.block.InJumpBoostEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InKillBlockBlock;
import net.mcreator.puzzle_jump.block.InLevitationEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InMaxHealthBlockBlock;
import net.mcreator.puzzle_jump.block.InNauseaEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InNightTimeBlockBlock;
import net.mcreator.puzzle_jump.block.InPoisonEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InRegenerationEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InRemoverBlockBlock;
import net.mcreator.puzzle_jump.block.InResistanceEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InSlowFallingEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InSlownessEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InSpeedEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InUpTeleporterBlockBlock;
import net.mcreator.puzzle_jump.block.InWaterBreathingEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InWeaknessEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InWitherEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InYellowSwicherEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InstantHungerBlockBlock;
import net.mcreator.puzzle_jump.block.InstantSaturationBlockBlock;
import net.mcreator.puzzle_jump.block.InvisibilityEffectBlockBlock;
import net.mcreator.puzzle_jump.block.InvisibilityEffectSlabBlock;
import net.mcreator.puzzle_jump.block.InvisibilityEffectStairsBlock;
import net.mcreator.puzzle_jump.block.ItemCodeBlockBlock;
import net.mcreator.puzzle_jump.block.ItemRemoverBlockBlock;
import net.mcreator.puzzle_jump.block.JumpBoostEffectBlockBlock;
import net.mcreator.puzzle_jump.block.JumpBoostEffectSlabBlock;
import net.mcreator.puzzle_jump.block.JumpBoostEffectStairsBlock;
import net.mcreator.puzzle_jump.block.KillBlockBlock;
import net.mcreator.puzzle_jump.block.KillSlabBlock;
import net.mcreator.puzzle_jump.block.KillStairsBlock;
import net.mcreator.puzzle_jump.block.LadderBlockBlock;
import net.mcreator.puzzle_jump.block.LeftTransferNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.LevitationEffectBlockBlock;
import net.mcreator.puzzle_jump.block.LevitationEffectSlabBlock;
import net.mcreator.puzzle_jump.block.LevitationEffectStairsBlock;
import net.mcreator.puzzle_jump.block.LockedBlueSwicherBlockBlock;
import net.mcreator.puzzle_jump.block.LockedRedSwicherBlockBlock;
import net.mcreator.puzzle_jump.block.LogicCodeBlockBlock;
import net.mcreator.puzzle_jump.block.LogicToNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.LogicToRedstoneCodeBlockBlock;
import net.mcreator.puzzle_jump.block.LuckEffectBlockBlock;
import net.mcreator.puzzle_jump.block.LuckEffectSlabBlock;
import net.mcreator.puzzle_jump.block.LuckEffectStairsBlock;
import net.mcreator.puzzle_jump.block.MaxHealthBlockBlock;
import net.mcreator.puzzle_jump.block.MaxHealthSlabBlock;
import net.mcreator.puzzle_jump.block.MaxHealthStairsBlock;
import net.mcreator.puzzle_jump.block.MergeTextCodeBlockBlock;
import net.mcreator.puzzle_jump.block.MessagerBlockBlock;
import net.mcreator.puzzle_jump.block.MiningFatigueEffectBlockBlock;
import net.mcreator.puzzle_jump.block.MiningFatigueEffectSlabBlock;
import net.mcreator.puzzle_jump.block.MiningFatigueEffectStairsBlock;
import net.mcreator.puzzle_jump.block.MonthNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.MovingBlockBlock;
import net.mcreator.puzzle_jump.block.MultiplicationCodeBlockBlock;
import net.mcreator.puzzle_jump.block.NauseaEffectBlockBlock;
import net.mcreator.puzzle_jump.block.NauseaEffectSlabBlock;
import net.mcreator.puzzle_jump.block.NauseaEffectStairsBlock;
import net.mcreator.puzzle_jump.block.NightTimeBlockBlock;
import net.mcreator.puzzle_jump.block.NightVisionEffectBlockBlock;
import net.mcreator.puzzle_jump.block.NightVisionEffectSlabBlock;
import net.mcreator.puzzle_jump.block.NightVisionEffectStairsBlock;
import net.mcreator.puzzle_jump.block.NormalBlockBlock;
import net.mcreator.puzzle_jump.block.NormalSlabBlock;
import net.mcreator.puzzle_jump.block.NormalStairsBlock;
import net.mcreator.puzzle_jump.block.NumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.NumberOfItemsCodeBlockBlock;
import net.mcreator.puzzle_jump.block.NumberToRedstoneConverterCodeBlockBlock;
import net.mcreator.puzzle_jump.block.NumberToTextCodeBlockBlock;
import net.mcreator.puzzle_jump.block.OrLogicCodeBlockBlock;
import net.mcreator.puzzle_jump.block.PathMovingBlockBlock;
import net.mcreator.puzzle_jump.block.PiNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.PlacerBlock;
import net.mcreator.puzzle_jump.block.PoisonEffectBlockBlock;
import net.mcreator.puzzle_jump.block.PoisonEffectSlabBlock;
import net.mcreator.puzzle_jump.block.PoisonEffectStairsBlock;
import net.mcreator.puzzle_jump.block.PotionFillerBlock;
import net.mcreator.puzzle_jump.block.PuzzleDropperBlock;
import net.mcreator.puzzle_jump.block.RedKillSwichingBlockBlock;
import net.mcreator.puzzle_jump.block.RedKillSwichingBlockOffBlock;
import net.mcreator.puzzle_jump.block.RedSwichingBlockBlock;
import net.mcreator.puzzle_jump.block.RedSwichingBlockOffBlock;
import net.mcreator.puzzle_jump.block.RedSwichingSlabBlock;
import net.mcreator.puzzle_jump.block.RedSwichingSlabOffBlock;
import net.mcreator.puzzle_jump.block.RedstoneToLogicCodeBlockBlock;
import net.mcreator.puzzle_jump.block.RedstoneToNumberConverterCodeBlockBlock;
import net.mcreator.puzzle_jump.block.RegenerationEffectBlockBlock;
import net.mcreator.puzzle_jump.block.RegenerationEffectSlabBlock;
import net.mcreator.puzzle_jump.block.RegenerationEffectStairsBlock;
import net.mcreator.puzzle_jump.block.RemoteMoverBlockBlock;
import net.mcreator.puzzle_jump.block.RemoverBlockBlock;
import net.mcreator.puzzle_jump.block.ReplacerBlock;
import net.mcreator.puzzle_jump.block.ResistanceEffectBlockBlock;
import net.mcreator.puzzle_jump.block.ResistanceEffectSlabBlock;
import net.mcreator.puzzle_jump.block.ResistanceEffectStairsBlock;
import net.mcreator.puzzle_jump.block.ReverseTimedSwichingBlockBlock;
import net.mcreator.puzzle_jump.block.ReverseTimedSwichingBlockOffBlock;
import net.mcreator.puzzle_jump.block.ReverseYellowSwichingBlockBlock;
import net.mcreator.puzzle_jump.block.ReverseYellowSwichingBlockOffBlock;
import net.mcreator.puzzle_jump.block.ReverseYellowSwichingSlabBlock;
import net.mcreator.puzzle_jump.block.ReverseYellowSwichingSlabOffBlock;
import net.mcreator.puzzle_jump.block.RightTransferNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.SaturationBlockBlock;
import net.mcreator.puzzle_jump.block.SaturationEffectBlockBlock;
import net.mcreator.puzzle_jump.block.SaturationEffectSlabBlock;
import net.mcreator.puzzle_jump.block.SaturationEffectStairsBlock;
import net.mcreator.puzzle_jump.block.SlowFallingEffectBlockBlock;
import net.mcreator.puzzle_jump.block.SlowFallingEffectSlabBlock;
import net.mcreator.puzzle_jump.block.SlowFallingEffectStairsBlock;
import net.mcreator.puzzle_jump.block.SlownessEffectBlockBlock;
import net.mcreator.puzzle_jump.block.SlownessEffectSlabBlock;
import net.mcreator.puzzle_jump.block.SlownessEffectStairsBlock;
import net.mcreator.puzzle_jump.block.SmallerThanNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.SpeedAcceleratorBlockBlock;
import net.mcreator.puzzle_jump.block.SpeedEffectBlockBlock;
import net.mcreator.puzzle_jump.block.SpeedEffectSlabBlock;
import net.mcreator.puzzle_jump.block.SpeedEffectStairsBlock;
import net.mcreator.puzzle_jump.block.SpeedLingeringBlockBlock;
import net.mcreator.puzzle_jump.block.StartBridgeNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.StopBridgeNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.SubstractionCodeBlockBlock;
import net.mcreator.puzzle_jump.block.SwicherBlockBlueBlock;
import net.mcreator.puzzle_jump.block.SwicherBlockRedBlock;
import net.mcreator.puzzle_jump.block.TeleporterLogicCodeBlockBlock;
import net.mcreator.puzzle_jump.block.TeleporterNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.TeleporterTextCodeBlockBlock;
import net.mcreator.puzzle_jump.block.TextCodeBlockBlock;
import net.mcreator.puzzle_jump.block.TimedSwichingBlockBlock;
import net.mcreator.puzzle_jump.block.TimedSwichingBlockOffBlock;
import net.mcreator.puzzle_jump.block.TransferItemCodeBlockBlock;
import net.mcreator.puzzle_jump.block.TransferLogicCodeBlockBlock;
import net.mcreator.puzzle_jump.block.TransferNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.TransferTextCodeBlockBlock;
import net.mcreator.puzzle_jump.block.UnequalLogicCodeBlockBlock;
import net.mcreator.puzzle_jump.block.UnequalNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.UnluckEffectBlockBlock;
import net.mcreator.puzzle_jump.block.UnluckEffectSlabBlock;
import net.mcreator.puzzle_jump.block.UnluckEffectStairsBlock;
import net.mcreator.puzzle_jump.block.UpTeleporterBlockBlock;
import net.mcreator.puzzle_jump.block.WalkingBlockBlock;
import net.mcreator.puzzle_jump.block.WalkingBlockOffBlock;
import net.mcreator.puzzle_jump.block.WalkingDetectorBlock;
import net.mcreator.puzzle_jump.block.WaterBreathingEffectBlockBlock;
import net.mcreator.puzzle_jump.block.WaterBreathingEffectSlabBlock;
import net.mcreator.puzzle_jump.block.WaterBreathingEffectStairsBlock;
import net.mcreator.puzzle_jump.block.WeaknessEffectBlockBlock;
import net.mcreator.puzzle_jump.block.WeaknessEffectSlabBlock;
import net.mcreator.puzzle_jump.block.WeaknessEffectStairsBlock;
import net.mcreator.puzzle_jump.block.WitherEffectBlockBlock;
import net.mcreator.puzzle_jump.block.WitherEffectSlabBlock;
import net.mcreator.puzzle_jump.block.WitherEffectStairsBlock;
import net.mcreator.puzzle_jump.block.XorLogicCodeBlockBlock;
import net.mcreator.puzzle_jump.block.YearNumberCodeBlockBlock;
import net.mcreator.puzzle_jump.block.YellowSwicherEffectBlockBlock;
import net.mcreator.puzzle_jump.block.YellowSwicherEffectSlabBlock;
import net.mcreator.puzzle_jump.block.YellowSwicherEffectStairsBlock;
import net.mcreator.puzzle_jump.block.YellowSwichingBlockBlock;
import net.mcreator.puzzle_jump.block.YellowSwichingBlockOffBlock;
import net.mcreator.puzzle_jump.block.YellowSwichingSlabBlock;
import net.mcreator.puzzle_jump.block.YellowSwichingSlabOffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuzzleJumpModBlocks {
	/**
	 * Must stay above every constant. Static initializers run in source order, so each register
	 * call below reads this field, and if it were declared after any constant, register would see
	 * null and throw a NullPointerException while the class initializes. Entries are only added,
	 * never removed, and the list is not cleared after registration, so it keeps a reference to
	 * every block for as long as the class is loaded.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The 219 constants from here to TELEPORTER_TEXT_CODE_BLOCK are each built once, during class
	 * initialization, which the JVM runs at most once per class loader. Each block constructor
	 * runs at that moment, as part of this class's static initialization. If any constructor
	 * throws, the whole initialization fails with an ExceptionInInitializerError, and every later
	 * access to this class fails as well. The declaration order is also the order in which the
	 * blocks reach registerAll.
	 */
	public static final Block BLOCKY_WORLD_PORTAL = register(new BlockyWorldPortalBlock());
	/**
	 * The plain block, slab and stairs come first. Every constant uses the same pattern of a new
	 * instance wrapped in register, so a constant can never hold an object that was left out of
	 * REGISTRY.
	 */
	public static final Block NORMAL_BLOCK = register(new NormalBlockBlock());
	public static final Block NORMAL_SLAB = register(new NormalSlabBlock());
	public static final Block NORMAL_STAIRS = register(new NormalStairsBlock());
	/**
	 * The checkpoint group lists stairs before slab, while the normal group lists slab before
	 * stairs. Nothing in this class relies on the order of variants within a group; it affects
	 * only the order of registration.
	 */
	public static final Block CHECKPOINT_BLOCK = register(new CheckpointBlockBlock());
	public static final Block CHECKPOINT_STAIRS = register(new CheckpointStairsBlock());
	public static final Block CHECKPOINT_SLAB = register(new CheckpointSlabBlock());
	/**
	 * From here to UNLUCK_EFFECT_SLAB, each effect name gets a block, stairs and slab constant.
	 * Most also get an In-prefixed constant, but invisibility, glowing, haste, mining fatigue,
	 * night vision, saturation, hunger, luck and unluck have no In-prefixed entry in this list.
	 */
	public static final Block JUMP_BOOST_EFFECT_BLOCK = register(new JumpBoostEffectBlockBlock());
	public static final Block JUMP_BOOST_EFFECT_STAIRS = register(new JumpBoostEffectStairsBlock());
	public static final Block JUMP_BOOST_EFFECT_SLAB = register(new JumpBoostEffectSlabBlock());
	/**
	 * In-prefixed constants are registered exactly like the rest. Their client render layer is set
	 * separately, in ClientSideHandler. A new In-prefixed block added here gets no render-layer
	 * call unless its class is also added to clientSetup, because register does nothing beyond
	 * queueing the block.
	 */
	public static final Block IN_JUMP_BOOST_EFFECT_BLOCK = register(new InJumpBoostEffectBlockBlock());
	public static final Block SPEED_EFFECT_BLOCK = register(new SpeedEffectBlockBlock());
	public static final Block SPEED_EFFECT_STAIRS = register(new SpeedEffectStairsBlock());
	public static final Block SPEED_EFFECT_SLAB = register(new SpeedEffectSlabBlock());
	public static final Block IN_SPEED_EFFECT_BLOCK = register(new InSpeedEffectBlockBlock());
	/**
	 * Each constant is a distinct new object, even within a family whose classes follow the same
	 * naming pattern. Code that compares a world block against one of these constants therefore
	 * matches only that exact variant, not its stairs, slab or In counterpart.
	 */
	public static final Block POISON_EFFECT_BLOCK = register(new PoisonEffectBlockBlock());
	public static final Block POISON_EFFECT_STAIRS = register(new PoisonEffectStairsBlock());
	public static final Block POISON_EFFECT_SLAB = register(new PoisonEffectSlabBlock());
	public static final Block IN_POISON_EFFECT_BLOCK = register(new InPoisonEffectBlockBlock());
	public static final Block WITHER_EFFECT_BLOCK = register(new WitherEffectBlockBlock());
	public static final Block WITHER_EFFECT_STAIRS = register(new WitherEffectStairsBlock());
	public static final Block WITHER_EFFECT_SLAB = register(new WitherEffectSlabBlock());
	public static final Block IN_WITHER_EFFECT_BLOCK = register(new InWitherEffectBlockBlock());
	public static final Block REGENERATION_EFFECT_BLOCK = register(new RegenerationEffectBlockBlock());
	public static final Block REGENERATION_EFFECT_STAIRS = register(new RegenerationEffectStairsBlock());
	public static final Block REGENERATION_EFFECT_SLAB = register(new RegenerationEffectSlabBlock());
	public static final Block IN_REGENERATION_EFFECT_BLOCK = register(new InRegenerationEffectBlockBlock());
	public static final Block RESISTANCE_EFFECT_BLOCK = register(new ResistanceEffectBlockBlock());
	public static final Block RESISTANCE_EFFECT_STAIRS = register(new ResistanceEffectStairsBlock());
	public static final Block RESISTANCE_EFFECT_SLAB = register(new ResistanceEffectSlabBlock());
	public static final Block IN_RESISTANCE_EFFECT_BLOCK = register(new InResistanceEffectBlockBlock());
	public static final Block WEAKNESS_EFFECT_BLOCK = register(new WeaknessEffectBlockBlock());
	public static final Block WEAKNESS_EFFECT_STAIRS = register(new WeaknessEffectStairsBlock());
	public static final Block WEAKNESS_EFFECT_SLAB = register(new WeaknessEffectSlabBlock());
	public static final Block IN_WEAKNESS_EFFECT_BLOCK = register(new InWeaknessEffectBlockBlock());
	public static final Block LEVITATION_EFFECT_BLOCK = register(new LevitationEffectBlockBlock());
	public static final Block LEVITATION_EFFECT_STAIRS = register(new LevitationEffectStairsBlock());
	public static final Block LEVITATION_EFFECT_SLAB = register(new LevitationEffectSlabBlock());
	public static final Block IN_LEVITATION_EFFECT_BLOCK = register(new InLevitationEffectBlockBlock());
	public static final Block SLOW_FALLING_EFFECT_BLOCK = register(new SlowFallingEffectBlockBlock());
	public static final Block SLOW_FALLING_EFFECT_STAIRS = register(new SlowFallingEffectStairsBlock());
	public static final Block SLOW_FALLING_EFFECT_SLAB = register(new SlowFallingEffectSlabBlock());
	public static final Block IN_SLOW_FALLING_EFFECT_BLOCK = register(new InSlowFallingEffectBlockBlock());
	/**
	 * Invisibility starts the first run of effects that have only three variants. Adding an
	 * In-prefixed form later means declaring a new constant here and, if it needs one, a
	 * render-layer call in clientSetup.
	 */
	public static final Block INVISIBILITY_EFFECT_BLOCK = register(new InvisibilityEffectBlockBlock());
	public static final Block INVISIBILITY_EFFECT_STAIRS = register(new InvisibilityEffectStairsBlock());
	public static final Block INVISIBILITY_EFFECT_SLAB = register(new InvisibilityEffectSlabBlock());
	public static final Block GLOWING_EFFECT_BLOCK = register(new GlowingEffectBlockBlock());
	public static final Block GLOWING_EFFECT_STAIRS = register(new GlowingEffectStairsBlock());
	public static final Block GLOWING_EFFECT_SLAB = register(new GlowingEffectSlabBlock());
	public static final Block HASTE_EFFECT_BLOCK = register(new HasteEffectBlockBlock());
	public static final Block HASTE_EFFECT_STAIRS = register(new HasteEffectStairsBlock());
	public static final Block HASTE_EFFECT_SLAB = register(new HasteEffectSlabBlock());
	public static final Block MINING_FATIGUE_EFFECT_BLOCK = register(new MiningFatigueEffectBlockBlock());
	public static final Block MINING_FATIGUE_EFFECT_STAIRS = register(new MiningFatigueEffectStairsBlock());
	public static final Block MINING_FATIGUE_EFFECT_SLAB = register(new MiningFatigueEffectSlabBlock());
	public static final Block FIRE_RESISTANCE_EFFECT_BLOCK = register(new FireResistanceEffectBlockBlock());
	public static final Block FIRE_RESISTANCE_EFFECT_STAIRS = register(new FireResistanceEffectStairsBlock());
	public static final Block FIRE_RESISTANCE_EFFECT_SLAB = register(new FireResistanceEffectSlabBlock());
	public static final Block IN_FIRE_RESISTANCE_EFFECT_BLOCK = register(new InFireResistanceEffectBlockBlock());
	public static final Block WATER_BREATHING_EFFECT_BLOCK = register(new WaterBreathingEffectBlockBlock());
	public static final Block WATER_BREATHING_EFFECT_STAIRS = register(new WaterBreathingEffectStairsBlock());
	public static final Block WATER_BREATHING_EFFECT_SLAB = register(new WaterBreathingEffectSlabBlock());
	public static final Block IN_WATER_BREATHING_EFFECT_BLOCK = register(new InWaterBreathingEffectBlockBlock());
	public static final Block DOLPHINS_GRACE_EFFECT_BLOCK = register(new DolphinsGraceEffectBlockBlock());
	public static final Block DOLPHINS_GRACE_EFFECT_STAIRS = register(new DolphinsGraceEffectStairsBlock());
	public static final Block DOLPHINS_GRACE_EFFECT_SLAB = register(new DolphinsGraceEffectSlabBlock());
	public static final Block IN_DOLPHINS_GRACE_EFFECT_BLOCK = register(new InDolphinsGraceEffectBlockBlock());
	public static final Block SLOWNESS_EFFECT_BLOCK = register(new SlownessEffectBlockBlock());
	public static final Block SLOWNESS_EFFECT_STAIRS = register(new SlownessEffectStairsBlock());
	public static final Block SLOWNESS_EFFECT_SLAB = register(new SlownessEffectSlabBlock());
	public static final Block IN_SLOWNESS_EFFECT_BLOCK = register(new InSlownessEffectBlockBlock());
	public static final Block BLINDNESS_EFFECT_BLOCK = register(new BlindnessEffectBlockBlock());
	public static final Block BLINDNESS_EFFECT_STAIRS = register(new BlindnessEffectStairsBlock());
	public static final Block BLINDNESS_EFFECT_SLAB = register(new BlindnessEffectSlabBlock());
	public static final Block IN_BLINDNESS_EFFECT_BLOCK = register(new InBlindnessEffectBlockBlock());
	public static final Block NAUSEA_EFFECT_BLOCK = register(new NauseaEffectBlockBlock());
	public static final Block NAUSEA_EFFECT_STAIRS = register(new NauseaEffectStairsBlock());
	public static final Block NAUSEA_EFFECT_SLAB = register(new NauseaEffectSlabBlock());
	public static final Block IN_NAUSEA_EFFECT_BLOCK = register(new InNauseaEffectBlockBlock());
	/**
	 * Night vision has no In-prefixed constant, yet its base block class,
	 * NightVisionEffectBlockBlock, is one of the classes whose render-layer hook clientSetup
	 * calls.
	 */
	public static final Block NIGHT_VISION_EFFECT_BLOCK = register(new NightVisionEffectBlockBlock());
	public static final Block NIGHT_VISION_EFFECT_STAIRS = register(new NightVisionEffectStairsBlock());
	public static final Block NIGHT_VISION_EFFECT_SLAB = register(new NightVisionEffectSlabBlock());
	public static final Block SATURATION_EFFECT_BLOCK = register(new SaturationEffectBlockBlock());
	public static final Block SATURATION_EFFECT_STAIRS = register(new SaturationEffectStairsBlock());
	public static final Block SATURATION_EFFECT_SLAB = register(new SaturationEffectSlabBlock());
	public static final Block HUNGER_EFFECT_BLOCK = register(new HungerEffectBlockBlock());
	public static final Block HUNGER_EFFECT_STAIRS = register(new HungerEffectStairsBlock());
	public static final Block HUNGER_EFFECT_SLAB = register(new HungerEffectSlabBlock());
	public static final Block LUCK_EFFECT_BLOCK = register(new LuckEffectBlockBlock());
	public static final Block LUCK_EFFECT_STAIRS = register(new LuckEffectStairsBlock());
	public static final Block LUCK_EFFECT_SLAB = register(new LuckEffectSlabBlock());
	public static final Block UNLUCK_EFFECT_BLOCK = register(new UnluckEffectBlockBlock());
	public static final Block UNLUCK_EFFECT_STAIRS = register(new UnluckEffectStairsBlock());
	public static final Block UNLUCK_EFFECT_SLAB = register(new UnluckEffectSlabBlock());
	/**
	 * The remover, dropper, mover and placer blocks follow. Like every constant, each is queued at
	 * the point where it is declared, so moving a line only shifts where that block falls in the
	 * array passed to registerAll.
	 */
	public static final Block REMOVER_BLOCK = register(new RemoverBlockBlock());
	public static final Block IN_REMOVER_BLOCK = register(new InRemoverBlockBlock());
	public static final Block PUZZLE_DROPPER = register(new PuzzleDropperBlock());
	public static final Block PATH_MOVING_BLOCK = register(new PathMovingBlockBlock());
	public static final Block PLACER = register(new PlacerBlock());
	public static final Block REPLACER = register(new ReplacerBlock());
	public static final Block ADVANCED_PLACER = register(new AdvancedPlacerBlock());
	public static final Block MOVING_BLOCK = register(new MovingBlockBlock());
	public static final Block ITEM_REMOVER_BLOCK = register(new ItemRemoverBlockBlock());
	public static final Block IN_ITEM_REMOVER = register(new InItemRemoverBlock());
	/**
	 * The damage, kill and fire group follows. KILL_STAIRS comes before KILL_SLAB, the same
	 * stairs-first order the checkpoint group uses.
	 */
	public static final Block DAMAGE_BLOCK = register(new DamageBlockBlock());
	public static final Block KILL_BLOCK = register(new KillBlockBlock());
	public static final Block KILL_STAIRS = register(new KillStairsBlock());
	public static final Block KILL_SLAB = register(new KillSlabBlock());
	public static final Block IN_KILL_BLOCK = register(new InKillBlockBlock());
	public static final Block FIRE_KILLER_BLOCK = register(new FireKillerBlockBlock());
	public static final Block FIRE_DAMAGE_BLOCK = register(new FireDamageBlockBlock());
	/**
	 * HealthChangerBlockBlock is one of the classes clientSetup calls, even though it has no In
	 * prefix. The registry list and the render-layer list are kept separately, so they have to be
	 * updated together by hand.
	 */
	public static final Block HEALTH_CHANGER_BLOCK = register(new HealthChangerBlockBlock());
	public static final Block HEALTH_REGENERATION_BLOCK = register(new HealthRegenerationBlockBlock());
	public static final Block MAX_HEALTH_BLOCK = register(new MaxHealthBlockBlock());
	public static final Block MAX_HEALTH_STAIRS = register(new MaxHealthStairsBlock());
	public static final Block MAX_HEALTH_SLAB = register(new MaxHealthSlabBlock());
	public static final Block IN_MAX_HEALTH_BLOCK = register(new InMaxHealthBlockBlock());
	public static final Block HUNGER_BLOCK = register(new HungerBlockBlock());
	public static final Block INSTANT_HUNGER_BLOCK = register(new InstantHungerBlockBlock());
	public static final Block SATURATION_BLOCK = register(new SaturationBlockBlock());
	public static final Block INSTANT_SATURATION_BLOCK = register(new InstantSaturationBlockBlock());
	/**
	 * The time-of-day blocks are registered under their names as they stand, including
	 * ADVENCED_TIME_BLOCK. Changing that constant's name would also require changing every
	 * reference to it, because other code refers to the blocks through these fields.
	 */
	public static final Block ADVENCED_TIME_BLOCK = register(new AdvencedTimeBlockBlock());
	public static final Block DAY_TIME_BLOCK = register(new DayTimeBlockBlock());
	public static final Block IN_DAY_TIME_BLOCK = register(new InDayTimeBlockBlock());
	public static final Block NIGHT_TIME_BLOCK = register(new NightTimeBlockBlock());
	public static final Block IN_NIGHT_TIME_BLOCK = register(new InNightTimeBlockBlock());
	/**
	 * The teleporter group pairs up and down blocks with In-prefixed forms. Both In-prefixed
	 * teleporter classes get a render-layer call in clientSetup.
	 */
	public static final Block ADVANCED_TELEPORTER_BLOCK = register(new AdvancedTeleporterBlockBlock());
	public static final Block UP_TELEPORTER_BLOCK = register(new UpTeleporterBlockBlock());
	public static final Block IN_UP_TELEPORTER_BLOCK = register(new InUpTeleporterBlockBlock());
	public static final Block DOWN_TELEPORTER_BLOCK = register(new DownTeleporterBlockBlock());
	public static final Block IN_DOWN_TELEPORTER_BLOCK = register(new InDownTeleporterBlockBlock());
	/**
	 * The switching family is spread across the list. The red switcher and most on variants sit
	 * here, while SWICHER_BLOCK_BLUE and the block-form Off variants are appended near the end, so
	 * the registration order does not group these blocks by colour or by state. Only their
	 * position in the registry array depends on that order.
	 */
	public static final Block SWICHER_BLOCK_RED = register(new SwicherBlockRedBlock());
	public static final Block LOCKED_RED_SWICHER_BLOCK = register(new LockedRedSwicherBlockBlock());
	public static final Block LOCKED_BLUE_SWICHER_BLOCK = register(new LockedBlueSwicherBlockBlock());
	public static final Block BLUE_SWICHING_BLOCK = register(new BlueSwichingBlockBlock());
	public static final Block BLUE_SWICHING_SLAB = register(new BlueSwichingSlabBlock());
	public static final Block BLUE_SWICHING_SLAB_OFF = register(new BlueSwichingSlabOffBlock());
	public static final Block RED_SWICHING_BLOCK = register(new RedSwichingBlockBlock());
	/**
	 * The blue kill-switching block sits between red entries. Its Off counterpart,
	 * BLUE_KILL_SWICHING_BLOCK_OFF, is declared much later, just before
	 * TELEPORTER_TEXT_CODE_BLOCK.
	 */
	public static final Block BLUE_KILL_SWICHING_BLOCK = register(new BlueKillSwichingBlockBlock());
	public static final Block RED_SWICHING_SLAB = register(new RedSwichingSlabBlock());
	public static final Block RED_SWICHING_SLAB_OFF = register(new RedSwichingSlabOffBlock());
	public static final Block RED_KILL_SWICHING_BLOCK = register(new RedKillSwichingBlockBlock());
	/**
	 * The yellow group mixes the effect-style block, stairs, slab and In-prefixed variants with
	 * the switching block and slab variants. Only the In-prefixed one and the slab Off class,
	 * YellowSwichingSlabOffBlock, get render-layer calls from this group.
	 */
	public static final Block YELLOW_SWICHER_EFFECT_BLOCK = register(new YellowSwicherEffectBlockBlock());
	public static final Block YELLOW_SWICHER_EFFECT_STAIRS = register(new YellowSwicherEffectStairsBlock());
	public static final Block YELLOW_SWICHER_EFFECT_SLAB = register(new YellowSwicherEffectSlabBlock());
	public static final Block IN_YELLOW_SWICHER_EFFECT_BLOCK = register(new InYellowSwicherEffectBlockBlock());
	public static final Block YELLOW_SWICHING_BLOCK = register(new YellowSwichingBlockBlock());
	public static final Block YELLOW_SWICHING_SLAB = register(new YellowSwichingSlabBlock());
	public static final Block YELLOW_SWICHING_SLAB_OFF = register(new YellowSwichingSlabOffBlock());
	public static final Block REVERSE_YELLOW_SWICHING_BLOCK = register(new ReverseYellowSwichingBlockBlock());
	public static final Block REVERSE_YELLOW_SWICHING_SLAB = register(new ReverseYellowSwichingSlabBlock());
	public static final Block REVERSE_YELLOW_SWICHING_SLAB_OFF = register(new ReverseYellowSwichingSlabOffBlock());
	/**
	 * The timed, walking, click and detector blocks are declared here in their on form, while
	 * their Off forms are appended later in the list. The Off classes WalkingBlockOffBlock,
	 * TimedSwichingBlockOffBlock, ClickBlockOffBlock and ReverseTimedSwichingBlockOffBlock each
	 * get a render-layer call in clientSetup.
	 */
	public static final Block TIMED_SWICHING_BLOCK = register(new TimedSwichingBlockBlock());
	public static final Block REVERSE_TIMED_SWICHING_BLOCK = register(new ReverseTimedSwichingBlockBlock());
	public static final Block WALKING_BLOCK = register(new WalkingBlockBlock());
	public static final Block CLICK_BLOCK = register(new ClickBlockBlock());
	public static final Block ENTITY_DETECTOR = register(new EntityDetectorBlock());
	public static final Block WALKING_DETECTOR = register(new WalkingDetectorBlock());
	/**
	 * LadderBlockBlock and FakeBlockBlock are both in clientSetup's render-layer list, so
	 * replacing either class would also mean updating that call.
	 */
	public static final Block LADDER_BLOCK = register(new LadderBlockBlock());
	public static final Block FAKE_BLOCK = register(new FakeBlockBlock());
	public static final Block POTION_FILLER = register(new PotionFillerBlock());
	/**
	 * The code-block family begins here. Numeric sources, arithmetic, comparisons, calendar
	 * sources, transfers and converters are declared in runs, followed by logic, text, command and
	 * item blocks. Declaration order inside the family has no meaning in this class beyond
	 * registration order.
	 */
	public static final Block NUMBER_CODE_BLOCK = register(new NumberCodeBlockBlock());
	public static final Block CHAIN_NUMBER_CODE_BLOCK = register(new ChainNumberCodeBlockBlock());
	public static final Block PI_NUMBER_CODE_BLOCK = register(new PiNumberCodeBlockBlock());
	public static final Block ADDITION_CODE_BLOCK = register(new AdditionCodeBlockBlock());
	/**
	 * SUBSTRACTION_CODE_BLOCK keeps its spelling as it stands, and other code refers to it through
	 * this exact field name.
	 */
	public static final Block SUBSTRACTION_CODE_BLOCK = register(new SubstractionCodeBlockBlock());
	public static final Block MULTIPLICATION_CODE_BLOCK = register(new MultiplicationCodeBlockBlock());
	public static final Block DIVISION_CODE_BLOCK = register(new DivisionCodeBlockBlock());
	/**
	 * The equal, unequal, bigger-than and smaller-than number blocks form one run. None of these
	 * code blocks gets a render-layer call in clientSetup.
	 */
	public static final Block EQUAL_NUMBER_CODE_BLOCK = register(new EqualNumberCodeBlockBlock());
	public static final Block UNEQUAL_NUMBER_CODE_BLOCK = register(new UnequalNumberCodeBlockBlock());
	public static final Block BIGGER_THAN_NUMBER_CODE_BLOCK = register(new BiggerThanNumberCodeBlockBlock());
	public static final Block SMALLER_THAN_NUMBER_CODE_BLOCK = register(new SmallerThanNumberCodeBlockBlock());
	/**
	 * The day, month and year number blocks are ordinary entries. Any time or calendar handling
	 * lives in their own classes, not in this registry.
	 */
	public static final Block DAY_NUMBER_CODE_BLOCK = register(new DayNumberCodeBlockBlock());
	public static final Block MONTH_NUMBER_CODE_BLOCK = register(new MonthNumberCodeBlockBlock());
	public static final Block YEAR_NUMBER_CODE_BLOCK = register(new YearNumberCodeBlockBlock());
	/**
	 * The transfer blocks for numbers come in three forms, plain, left and right, each a separate
	 * class and constant. Adding another direction would need its own constant here.
	 */
	public static final Block TRANSFER_NUMBER_CODE_BLOCK = register(new TransferNumberCodeBlockBlock());
	public static final Block LEFT_TRANSFER_NUMBER_CODE_BLOCK = register(new LeftTransferNumberCodeBlockBlock());
	public static final Block RIGHT_TRANSFER_NUMBER_CODE_BLOCK = register(new RightTransferNumberCodeBlockBlock());
	/**
	 * The redstone converters, the bridge pair and the number teleporter end the number run. Each
	 * is an independent registration, with nothing here linking the start and stop bridge blocks.
	 */
	public static final Block NUMBER_TO_REDSTONE_CONVERTER_CODE_BLOCK = register(new NumberToRedstoneConverterCodeBlockBlock());
	public static final Block REDSTONE_TO_NUMBER_CONVERTER_CODE_BLOCK = register(new RedstoneToNumberConverterCodeBlockBlock());
	public static final Block START_BRIDGE_NUMBER_CODE_BLOCK = register(new StartBridgeNumberCodeBlockBlock());
	public static final Block STOP_BRIDGE_NUMBER_CODE_BLOCK = register(new StopBridgeNumberCodeBlockBlock());
	public static final Block TELEPORTER_NUMBER_CODE_BLOCK = register(new TeleporterNumberCodeBlockBlock());
	/**
	 * The logic run mirrors the number run, with a source, comparisons, gates, transfer, redstone
	 * conversion and a teleporter. LOGIC_TO_NUMBER sits here, not with the number blocks, so the
	 * runs are grouped by input type.
	 */
	public static final Block LOGIC_CODE_BLOCK = register(new LogicCodeBlockBlock());
	public static final Block EQUAL_LOGIC_CODE_BLOCK = register(new EqualLogicCodeBlockBlock());
	public static final Block UNEQUAL_LOGIC_CODE_BLOCK = register(new UnequalLogicCodeBlockBlock());
	public static final Block AND_LOGIC_CODE_BLOCK = register(new AndLogicCodeBlockBlock());
	public static final Block OR_LOGIC_CODE_BLOCK = register(new OrLogicCodeBlockBlock());
	public static final Block XOR_LOGIC_CODE_BLOCK = register(new XorLogicCodeBlockBlock());
	public static final Block TRANSFER_LOGIC_CODE_BLOCK = register(new TransferLogicCodeBlockBlock());
	public static final Block REDSTONE_TO_LOGIC_CODE_BLOCK = register(new RedstoneToLogicCodeBlockBlock());
	public static final Block LOGIC_TO_REDSTONE_CODE_BLOCK = register(new LogicToRedstoneCodeBlockBlock());
	public static final Block LOGIC_TO_NUMBER_CODE_BLOCK = register(new LogicToNumberCodeBlockBlock());
	public static final Block TELEPORTER_LOGIC_CODE_BLOCK = register(new TeleporterLogicCodeBlockBlock());
	/**
	 * The text, command and messager blocks come next. NUMBER_TO_TEXT is placed after
	 * MESSAGER_BLOCK rather than with the converters, which only affects its position in the
	 * array.
	 */
	public static final Block TEXT_CODE_BLOCK = register(new TextCodeBlockBlock());
	public static final Block TRANSFER_TEXT_CODE_BLOCK = register(new TransferTextCodeBlockBlock());
	public static final Block MERGE_TEXT_CODE_BLOCK = register(new MergeTextCodeBlockBlock());
	public static final Block COMMAND_CODE_BLOCK = register(new CommandCodeBlockBlock());
	public static final Block MESSAGER_BLOCK = register(new MessagerBlockBlock());
	public static final Block NUMBER_TO_TEXT_CODE_BLOCK = register(new NumberToTextCodeBlockBlock());
	/**
	 * The item code blocks close the code family. TELEPORTER_TEXT_CODE_BLOCK, a related text
	 * block, is not here but is declared as the very last constant.
	 */
	public static final Block ITEM_CODE_BLOCK = register(new ItemCodeBlockBlock());
	public static final Block TRANSFER_ITEM_CODE_BLOCK = register(new TransferItemCodeBlockBlock());
	public static final Block NUMBER_OF_ITEMS_CODE_BLOCK = register(new NumberOfItemsCodeBlockBlock());
	/**
	 * From here on, entries are appended out of family order: the blue switcher, the block-form
	 * Off variants, BOX, the speed blocks and the remote mover. Every one of these Off classes
	 * gets a render-layer call in clientSetup.
	 */
	public static final Block SWICHER_BLOCK_BLUE = register(new SwicherBlockBlueBlock());
	public static final Block BLUE_SWICHING_BLOCK_OFF = register(new BlueSwichingBlockOffBlock());
	public static final Block RED_SWICHING_BLOCK_OFF = register(new RedSwichingBlockOffBlock());
	public static final Block YELLOW_SWICHING_BLOCK_OFF = register(new YellowSwichingBlockOffBlock());
	public static final Block REVERSE_YELLOW_SWICHING_BLOCK_OFF = register(new ReverseYellowSwichingBlockOffBlock());
	public static final Block BOX = register(new BoxBlock());
	public static final Block WALKING_BLOCK_OFF = register(new WalkingBlockOffBlock());
	public static final Block TIMED_SWICHING_BLOCK_OFF = register(new TimedSwichingBlockOffBlock());
	/**
	 * The speed accelerator and speed lingering blocks are registered with no client setup. Any
	 * special rendering they need would mean adding a call in clientSetup.
	 */
	public static final Block SPEED_ACCELERATOR_BLOCK = register(new SpeedAcceleratorBlockBlock());
	public static final Block SPEED_LINGERING_BLOCK = register(new SpeedLingeringBlockBlock());
	public static final Block CLICK_BLOCK_OFF = register(new ClickBlockOffBlock());
	public static final Block REVERSE_TIMED_SWICHING_BLOCK_OFF = register(new ReverseTimedSwichingBlockOffBlock());
	public static final Block REMOTE_MOVER_BLOCK = register(new RemoteMoverBlockBlock());
	public static final Block BLUE_KILL_SWICHING_BLOCK_OFF = register(new BlueKillSwichingBlockOffBlock());
	public static final Block RED_KILL_SWICHING_BLOCK_OFF = register(new RedKillSwichingBlockOffBlock());
	/**
	 * This is the last constant. A new block can be added after it in the same form; placing it
	 * anywhere below REGISTRY works, but placing it above REGISTRY breaks class initialization.
	 */
	public static final Block TELEPORTER_TEXT_CODE_BLOCK = register(new TeleporterTextCodeBlockBlock());

	/**
	 * Appends the block and returns the same reference, so a constant can be declared and queued
	 * in one expression. There is no null or duplicate check: null adds a null entry, and the same
	 * instance passed twice appears twice, and the list goes to the registry unchanged. Because it
	 * is private and only called from field initializers, every call finishes before
	 * registerBlocks can run.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge calls this on the mod bus when block registration opens; the Block type argument
	 * selects this registry's event. Because this is a static method of the outer class, calling
	 * it forces class initialization first if it has not already happened, so every constant
	 * already exists and is in REGISTRY before the list is read.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing a zero-length array lets toArray allocate a correctly sized Block[], which with
		// the constants above holds 219 elements in declaration order. registerAll takes varargs,
		// so the array serves as the full argument list. If the list were empty, nothing would be
		// registered and no error would come from this line.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT makes Forge subscribe this nested class only on the physical client, so
	 * a dedicated server never loads it or the render-layer classes it calls. Putting these calls
	 * in a separate nested class keeps them out of the outer class, which loads on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registry events in Forge's loading sequence, so every
		 * block above has been built and registered by the time these hooks run. The hooks are
		 * static methods called on the block classes, not on the constants, and this method reads
		 * no fields of the outer class.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// There are 41 calls, one per class. They cover all 24 In-prefixed classes registered
			// above plus several Off, slab-off and other classes. A class that is not called here
			// gets nothing from this method, so any new block that needs a render layer must be
			// added here by hand.
			InJumpBoostEffectBlockBlock.registerRenderLayer();
			InSpeedEffectBlockBlock.registerRenderLayer();
			InPoisonEffectBlockBlock.registerRenderLayer();
			InWitherEffectBlockBlock.registerRenderLayer();
			InRegenerationEffectBlockBlock.registerRenderLayer();
			InResistanceEffectBlockBlock.registerRenderLayer();
			InWeaknessEffectBlockBlock.registerRenderLayer();
			InLevitationEffectBlockBlock.registerRenderLayer();
			InSlowFallingEffectBlockBlock.registerRenderLayer();
			InFireResistanceEffectBlockBlock.registerRenderLayer();
			InWaterBreathingEffectBlockBlock.registerRenderLayer();
			InDolphinsGraceEffectBlockBlock.registerRenderLayer();
			InSlownessEffectBlockBlock.registerRenderLayer();
			InBlindnessEffectBlockBlock.registerRenderLayer();
			InNauseaEffectBlockBlock.registerRenderLayer();
			// This call and the HealthChangerBlockBlock call below target classes without an In
			// prefix, and both are registered above. Whether a class belongs in this list depends
			// only on whether it has a registerRenderLayer hook to call, not on its name.
			NightVisionEffectBlockBlock.registerRenderLayer();
			InRemoverBlockBlock.registerRenderLayer();
			InItemRemoverBlock.registerRenderLayer();
			InKillBlockBlock.registerRenderLayer();
			HealthChangerBlockBlock.registerRenderLayer();
			InMaxHealthBlockBlock.registerRenderLayer();
			InDayTimeBlockBlock.registerRenderLayer();
			InNightTimeBlockBlock.registerRenderLayer();
			InUpTeleporterBlockBlock.registerRenderLayer();
			InDownTeleporterBlockBlock.registerRenderLayer();
			// The blue and red switching slab Off classes are called here. Of the yellow slab Off
			// classes, only YellowSwichingSlabOffBlock is called a few lines below;
			// ReverseYellowSwichingSlabOffBlock has no call in this method.
			BlueSwichingSlabOffBlock.registerRenderLayer();
			RedSwichingSlabOffBlock.registerRenderLayer();
			InYellowSwicherEffectBlockBlock.registerRenderLayer();
			YellowSwichingSlabOffBlock.registerRenderLayer();
			LadderBlockBlock.registerRenderLayer();
			FakeBlockBlock.registerRenderLayer();
			// From here to the end, the calls cover the block-form Off classes that are appended
			// near the end of the registry list. Each class appears once, so each hook runs once
			// per client setup.
			BlueSwichingBlockOffBlock.registerRenderLayer();
			RedSwichingBlockOffBlock.registerRenderLayer();
			YellowSwichingBlockOffBlock.registerRenderLayer();
			ReverseYellowSwichingBlockOffBlock.registerRenderLayer();
			WalkingBlockOffBlock.registerRenderLayer();
			TimedSwichingBlockOffBlock.registerRenderLayer();
			ClickBlockOffBlock.registerRenderLayer();
			ReverseTimedSwichingBlockOffBlock.registerRenderLayer();
			BlueKillSwichingBlockOffBlock.registerRenderLayer();
			RedKillSwichingBlockOffBlock.registerRenderLayer();
		}
	}
}
