/*
 * Builds each item of the mod as a static constant and hands them all to Forge's item registry in
 * one batch. Field initializers run top to bottom when the class loads. Each one calls one of two
 * register overloads, which appends the item to a shared private list and returns it, so a public
 * constant and its list entry are the same object. Block-backed items are wrapped in a BlockItem
 * named after their block and get a tab argument, while standalone item classes are constructed
 * directly. When the item registration event arrives on the mod bus, registerItems pushes the
 * whole list into the registry in the order it was filled.
 */
package net.mcreator.puzzle_jump.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.puzzle_jump.item.BlockyWorldItem;
import net.mcreator.puzzle_jump.item.CreativeSettingsItem;
import net.mcreator.puzzle_jump.item.DamageItemItem;
import net.mcreator.puzzle_jump.item.DolphinsGraceEffectItemItem;
import net.mcreator.puzzle_jump.item.EastRemoterMoverItemItem;
import net.mcreator.puzzle_jump.item.EffectRemoverItemItem;
import net.mcreator.puzzle_jump.item.FireResistanceEffectItemItem;
import net.mcreator.puzzle_jump.item.GUISetItem;
import net.mcreator.puzzle_jump.item.InSpeedItemBlockItem;
import net.mcreator.puzzle_jump.item.ItemRemoverItemItem;
import net.mcreator.puzzle_jump.item.JumpBoostEffectItemItem;
import net.mcreator.puzzle_jump.item.KillItemItem;
import net.mcreator.puzzle_jump.item.LevitationEffectItemItem;
import net.mcreator.puzzle_jump.item.NightVisionEffectItemItem;
import net.mcreator.puzzle_jump.item.NormalItemItem;
import net.mcreator.puzzle_jump.item.NorthRemoterMoverItemItem;
import net.mcreator.puzzle_jump.item.PositionSetItem;
import net.mcreator.puzzle_jump.item.RegenerationEffectItemItem;
import net.mcreator.puzzle_jump.item.ResistanceEffectItemItem;
import net.mcreator.puzzle_jump.item.SlowFallingEffectItemItem;
import net.mcreator.puzzle_jump.item.SlownessEffectItemItem;
import net.mcreator.puzzle_jump.item.SouthRemoterMoverItemItem;
import net.mcreator.puzzle_jump.item.WaterBreathingEffectItemItem;
import net.mcreator.puzzle_jump.item.WestRemoterMoverItemItem;
import net.mcreator.puzzle_jump.item.YellowSwicherEffectItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuzzleJumpModItems {
	/**
	 * Shared accumulator that every field initializer below writes into through register(Item). It
	 * must stay declared above all of them: static initializers run in source order, so if this
	 * line moved lower, the first register call would find the list still null and class loading
	 * would fail with a NullPointerException. Insertion order is kept, so an item's index equals
	 * its position among these declarations, counting from 0.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * First entry: REGISTRY is empty at this point, so this item lands at index 0 and GUI_SET on
	 * the next line at index 1. Standalone item classes like this one go straight to
	 * register(Item), and this class sets no registry name and passes no tab for them; any name or
	 * tab they carry is set outside this file.
	 */
	public static final Item CREATIVE_SETTINGS = register(new CreativeSettingsItem());
	public static final Item GUI_SET = register(new GUISetItem());
	public static final Item POSITION_SET = register(new PositionSetItem());
	public static final Item BLOCKY_WORLD = register(new BlockyWorldItem());
	public static final Item NORMAL_ITEM = register(new NormalItemItem());
	/**
	 * First block-backed entry. Reading PuzzleJumpModBlocks.NORMAL_BLOCK makes that class
	 * initialize if it has not already, so the block constant is created before this line
	 * finishes. The two-argument register then wraps it in a new BlockItem that copies the block's
	 * registry name, so each block named here needs its registry name by the time this class
	 * loads.
	 */
	public static final Item NORMAL_BLOCK = register(PuzzleJumpModBlocks.NORMAL_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item NORMAL_SLAB = register(PuzzleJumpModBlocks.NORMAL_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item NORMAL_STAIRS = register(PuzzleJumpModBlocks.NORMAL_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * The checkpoint shapes follow the same block, stairs and slab triple as the normal shapes
	 * above; each shape is its own block constant and so gets its own BlockItem and its own copied
	 * registry name.
	 */
	public static final Item CHECKPOINT_BLOCK = register(PuzzleJumpModBlocks.CHECKPOINT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item CHECKPOINT_STAIRS = register(PuzzleJumpModBlocks.CHECKPOINT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item CHECKPOINT_SLAB = register(PuzzleJumpModBlocks.CHECKPOINT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * From here the effect families repeat one pattern: block, stairs and slab variants, often an
	 * IN_ prefixed block, and for some families a standalone item class. Only the standalone
	 * entries skip the BlockItem wrapper; every block entry in this stretch passes the shared tab
	 * constant.
	 */
	public static final Item JUMP_BOOST_EFFECT_BLOCK = register(PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item JUMP_BOOST_EFFECT_STAIRS = register(PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item JUMP_BOOST_EFFECT_SLAB = register(PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * IN_ prefixed blocks get BlockItems exactly like the shape variants; nothing in this class
	 * treats the prefix specially.
	 */
	public static final Item IN_JUMP_BOOST_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_JUMP_BOOST_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * A standalone item placed among block items of the same family. Because REGISTRY keeps
	 * insertion order, moving a declaration changes only its position in the array given to
	 * registerAll, not the name it registers under.
	 */
	public static final Item JUMP_BOOST_EFFECT_ITEM = register(new JumpBoostEffectItemItem());
	public static final Item SPEED_EFFECT_BLOCK = register(PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item SPEED_EFFECT_STAIRS = register(PuzzleJumpModBlocks.SPEED_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item SPEED_EFFECT_SLAB = register(PuzzleJumpModBlocks.SPEED_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_SPEED_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_SPEED_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Despite the block-like constant name, this entry is built from its own item class and goes
	 * through register(Item), so this class does not wrap it in a BlockItem or give it a block's
	 * registry name.
	 */
	public static final Item IN_SPEED_ITEM_BLOCK = register(new InSpeedItemBlockItem());
	public static final Item POISON_EFFECT_BLOCK = register(PuzzleJumpModBlocks.POISON_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item POISON_EFFECT_STAIRS = register(PuzzleJumpModBlocks.POISON_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item POISON_EFFECT_SLAB = register(PuzzleJumpModBlocks.POISON_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_POISON_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_POISON_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item WITHER_EFFECT_BLOCK = register(PuzzleJumpModBlocks.WITHER_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item WITHER_EFFECT_STAIRS = register(PuzzleJumpModBlocks.WITHER_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item WITHER_EFFECT_SLAB = register(PuzzleJumpModBlocks.WITHER_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_WITHER_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_WITHER_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item REGENERATION_EFFECT_BLOCK = register(PuzzleJumpModBlocks.REGENERATION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item REGENERATION_EFFECT_STAIRS = register(PuzzleJumpModBlocks.REGENERATION_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item REGENERATION_EFFECT_SLAB = register(PuzzleJumpModBlocks.REGENERATION_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_REGENERATION_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_REGENERATION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item REGENERATION_EFFECT_ITEM = register(new RegenerationEffectItemItem());
	public static final Item RESISTANCE_EFFECT_BLOCK = register(PuzzleJumpModBlocks.RESISTANCE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item RESISTANCE_EFFECT_STAIRS = register(PuzzleJumpModBlocks.RESISTANCE_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item RESISTANCE_EFFECT_SLAB = register(PuzzleJumpModBlocks.RESISTANCE_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_RESISTANCE_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_RESISTANCE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item RESISTANCE_EFFECT_ITEM = register(new ResistanceEffectItemItem());
	public static final Item WEAKNESS_EFFECT_BLOCK = register(PuzzleJumpModBlocks.WEAKNESS_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item WEAKNESS_EFFECT_STAIRS = register(PuzzleJumpModBlocks.WEAKNESS_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item WEAKNESS_EFFECT_SLAB = register(PuzzleJumpModBlocks.WEAKNESS_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_WEAKNESS_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_WEAKNESS_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LEVITATION_EFFECT_BLOCK = register(PuzzleJumpModBlocks.LEVITATION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LEVITATION_EFFECT_STAIRS = register(PuzzleJumpModBlocks.LEVITATION_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LEVITATION_EFFECT_SLAB = register(PuzzleJumpModBlocks.LEVITATION_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_LEVITATION_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_LEVITATION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LEVITATION_EFFECT_ITEM = register(new LevitationEffectItemItem());
	public static final Item SLOW_FALLING_EFFECT_BLOCK = register(PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item SLOW_FALLING_EFFECT_STAIRS = register(PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item SLOW_FALLING_EFFECT_SLAB = register(PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_SLOW_FALLING_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_SLOW_FALLING_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item SLOW_FALLING_EFFECT_ITEM = register(new SlowFallingEffectItemItem());
	/**
	 * The invisibility, glowing, haste and mining fatigue families register only block, stairs and
	 * slab here; no IN_ block or standalone item class appears for them in this file.
	 */
	public static final Item INVISIBILITY_EFFECT_BLOCK = register(PuzzleJumpModBlocks.INVISIBILITY_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item INVISIBILITY_EFFECT_STAIRS = register(PuzzleJumpModBlocks.INVISIBILITY_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item INVISIBILITY_EFFECT_SLAB = register(PuzzleJumpModBlocks.INVISIBILITY_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item GLOWING_EFFECT_BLOCK = register(PuzzleJumpModBlocks.GLOWING_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item GLOWING_EFFECT_STAIRS = register(PuzzleJumpModBlocks.GLOWING_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item GLOWING_EFFECT_SLAB = register(PuzzleJumpModBlocks.GLOWING_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item HASTE_EFFECT_BLOCK = register(PuzzleJumpModBlocks.HASTE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item HASTE_EFFECT_STAIRS = register(PuzzleJumpModBlocks.HASTE_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item HASTE_EFFECT_SLAB = register(PuzzleJumpModBlocks.HASTE_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item MINING_FATIGUE_EFFECT_BLOCK = register(PuzzleJumpModBlocks.MINING_FATIGUE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item MINING_FATIGUE_EFFECT_STAIRS = register(PuzzleJumpModBlocks.MINING_FATIGUE_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item MINING_FATIGUE_EFFECT_SLAB = register(PuzzleJumpModBlocks.MINING_FATIGUE_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item FIRE_RESISTANCE_EFFECT_BLOCK = register(PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item FIRE_RESISTANCE_EFFECT_STAIRS = register(PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item FIRE_RESISTANCE_EFFECT_SLAB = register(PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_FIRE_RESISTANCE_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_FIRE_RESISTANCE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item FIRE_RESISTANCE_EFFECT_ITEM = register(new FireResistanceEffectItemItem());
	public static final Item WATER_BREATHING_EFFECT_BLOCK = register(PuzzleJumpModBlocks.WATER_BREATHING_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item WATER_BREATHING_EFFECT_STAIRS = register(PuzzleJumpModBlocks.WATER_BREATHING_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item WATER_BREATHING_EFFECT_SLAB = register(PuzzleJumpModBlocks.WATER_BREATHING_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_WATER_BREATHING_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_WATER_BREATHING_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item WATER_BREATHING_EFFECT_ITEM = register(new WaterBreathingEffectItemItem());
	public static final Item DOLPHINS_GRACE_EFFECT_BLOCK = register(PuzzleJumpModBlocks.DOLPHINS_GRACE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item DOLPHINS_GRACE_EFFECT_STAIRS = register(PuzzleJumpModBlocks.DOLPHINS_GRACE_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item DOLPHINS_GRACE_EFFECT_SLAB = register(PuzzleJumpModBlocks.DOLPHINS_GRACE_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_DOLPHINS_GRACE_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_DOLPHINS_GRACE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item DOLPHINS_GRACE_EFFECT_ITEM = register(new DolphinsGraceEffectItemItem());
	public static final Item SLOWNESS_EFFECT_BLOCK = register(PuzzleJumpModBlocks.SLOWNESS_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item SLOWNESS_EFFECT_STAIRS = register(PuzzleJumpModBlocks.SLOWNESS_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item SLOWNESS_EFFECT_SLAB = register(PuzzleJumpModBlocks.SLOWNESS_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_SLOWNESS_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_SLOWNESS_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item SLOWNESS_EFFECT_ITEM = register(new SlownessEffectItemItem());
	public static final Item BLINDNESS_EFFECT_BLOCK = register(PuzzleJumpModBlocks.BLINDNESS_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item BLINDNESS_EFFECT_STAIRS = register(PuzzleJumpModBlocks.BLINDNESS_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item BLINDNESS_EFFECT_SLAB = register(PuzzleJumpModBlocks.BLINDNESS_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_BLINDNESS_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_BLINDNESS_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item NAUSEA_EFFECT_BLOCK = register(PuzzleJumpModBlocks.NAUSEA_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item NAUSEA_EFFECT_STAIRS = register(PuzzleJumpModBlocks.NAUSEA_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item NAUSEA_EFFECT_SLAB = register(PuzzleJumpModBlocks.NAUSEA_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_NAUSEA_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_NAUSEA_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item NIGHT_VISION_EFFECT_BLOCK = register(PuzzleJumpModBlocks.NIGHT_VISION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item NIGHT_VISION_EFFECT_STAIRS = register(PuzzleJumpModBlocks.NIGHT_VISION_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item NIGHT_VISION_EFFECT_SLAB = register(PuzzleJumpModBlocks.NIGHT_VISION_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item NIGHT_VISION_EFFECT_ITEM = register(new NightVisionEffectItemItem());
	/**
	 * Saturation, hunger, luck and unluck likewise register only the three shape variants.
	 */
	public static final Item SATURATION_EFFECT_BLOCK = register(PuzzleJumpModBlocks.SATURATION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item SATURATION_EFFECT_STAIRS = register(PuzzleJumpModBlocks.SATURATION_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item SATURATION_EFFECT_SLAB = register(PuzzleJumpModBlocks.SATURATION_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item HUNGER_EFFECT_BLOCK = register(PuzzleJumpModBlocks.HUNGER_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item HUNGER_EFFECT_STAIRS = register(PuzzleJumpModBlocks.HUNGER_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item HUNGER_EFFECT_SLAB = register(PuzzleJumpModBlocks.HUNGER_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LUCK_EFFECT_BLOCK = register(PuzzleJumpModBlocks.LUCK_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LUCK_EFFECT_STAIRS = register(PuzzleJumpModBlocks.LUCK_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LUCK_EFFECT_SLAB = register(PuzzleJumpModBlocks.LUCK_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item UNLUCK_EFFECT_BLOCK = register(PuzzleJumpModBlocks.UNLUCK_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item UNLUCK_EFFECT_STAIRS = register(PuzzleJumpModBlocks.UNLUCK_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item UNLUCK_EFFECT_SLAB = register(PuzzleJumpModBlocks.UNLUCK_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * The remover entries are single blocks rather than shape triples, and the standalone effect
	 * remover item follows them.
	 */
	public static final Item REMOVER_BLOCK = register(PuzzleJumpModBlocks.REMOVER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_REMOVER_BLOCK = register(PuzzleJumpModBlocks.IN_REMOVER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item EFFECT_REMOVER_ITEM = register(new EffectRemoverItemItem());
	/**
	 * The mechanism blocks below take the same two-argument path as the shape blocks. Each block
	 * constant should appear in only one register call: a second call would build another
	 * BlockItem copying the same registry name, and names within one registry must be unique.
	 */
	public static final Item PUZZLE_DROPPER = register(PuzzleJumpModBlocks.PUZZLE_DROPPER, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item PATH_MOVING_BLOCK = register(PuzzleJumpModBlocks.PATH_MOVING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item PLACER = register(PuzzleJumpModBlocks.PLACER, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item REPLACER = register(PuzzleJumpModBlocks.REPLACER, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item ADVANCED_PLACER = register(PuzzleJumpModBlocks.ADVANCED_PLACER, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item MOVING_BLOCK = register(PuzzleJumpModBlocks.MOVING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item ITEM_REMOVER_BLOCK = register(PuzzleJumpModBlocks.ITEM_REMOVER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_ITEM_REMOVER = register(PuzzleJumpModBlocks.IN_ITEM_REMOVER, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item ITEM_REMOVER_ITEM = register(new ItemRemoverItemItem());
	/**
	 * DAMAGE_ITEM and KILL_ITEM below are standalone item classes interleaved with block items;
	 * their placement only decides where they fall in the array given to registerAll.
	 */
	public static final Item DAMAGE_BLOCK = register(PuzzleJumpModBlocks.DAMAGE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item DAMAGE_ITEM = register(new DamageItemItem());
	public static final Item KILL_BLOCK = register(PuzzleJumpModBlocks.KILL_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item KILL_STAIRS = register(PuzzleJumpModBlocks.KILL_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item KILL_SLAB = register(PuzzleJumpModBlocks.KILL_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_KILL_BLOCK = register(PuzzleJumpModBlocks.IN_KILL_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item KILL_ITEM = register(new KillItemItem());
	public static final Item FIRE_KILLER_BLOCK = register(PuzzleJumpModBlocks.FIRE_KILLER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item FIRE_DAMAGE_BLOCK = register(PuzzleJumpModBlocks.FIRE_DAMAGE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * The health and food blocks follow as single BlockItems, except MAX_HEALTH, which has stairs,
	 * slab and an IN_ variant like the effect families.
	 */
	public static final Item HEALTH_CHANGER_BLOCK = register(PuzzleJumpModBlocks.HEALTH_CHANGER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item HEALTH_REGENERATION_BLOCK = register(PuzzleJumpModBlocks.HEALTH_REGENERATION_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item MAX_HEALTH_BLOCK = register(PuzzleJumpModBlocks.MAX_HEALTH_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item MAX_HEALTH_STAIRS = register(PuzzleJumpModBlocks.MAX_HEALTH_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item MAX_HEALTH_SLAB = register(PuzzleJumpModBlocks.MAX_HEALTH_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_MAX_HEALTH_BLOCK = register(PuzzleJumpModBlocks.IN_MAX_HEALTH_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item HUNGER_BLOCK = register(PuzzleJumpModBlocks.HUNGER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item INSTANT_HUNGER_BLOCK = register(PuzzleJumpModBlocks.INSTANT_HUNGER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item SATURATION_BLOCK = register(PuzzleJumpModBlocks.SATURATION_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item INSTANT_SATURATION_BLOCK = register(PuzzleJumpModBlocks.INSTANT_SATURATION_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * The constant name ADVENCED_TIME_BLOCK must match the field in PuzzleJumpModBlocks exactly as
	 * spelled there, or this line does not compile.
	 */
	public static final Item ADVENCED_TIME_BLOCK = register(PuzzleJumpModBlocks.ADVENCED_TIME_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item DAY_TIME_BLOCK = register(PuzzleJumpModBlocks.DAY_TIME_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_DAY_TIME_BLOCK = register(PuzzleJumpModBlocks.IN_DAY_TIME_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item NIGHT_TIME_BLOCK = register(PuzzleJumpModBlocks.NIGHT_TIME_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_NIGHT_TIME_BLOCK = register(PuzzleJumpModBlocks.IN_NIGHT_TIME_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * The directional teleporter blocks each pair with an IN_ variant, and both members of each
	 * pair are placed in the shared tab.
	 */
	public static final Item ADVANCED_TELEPORTER_BLOCK = register(PuzzleJumpModBlocks.ADVANCED_TELEPORTER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item UP_TELEPORTER_BLOCK = register(PuzzleJumpModBlocks.UP_TELEPORTER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_UP_TELEPORTER_BLOCK = register(PuzzleJumpModBlocks.IN_UP_TELEPORTER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item DOWN_TELEPORTER_BLOCK = register(PuzzleJumpModBlocks.DOWN_TELEPORTER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_DOWN_TELEPORTER_BLOCK = register(PuzzleJumpModBlocks.IN_DOWN_TELEPORTER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Switcher entries start here in the shared tab. Several of their _OFF counterparts are
	 * registered near the end with null instead, so the on and off blocks of one family get
	 * separate BlockItems that differ only in the argument passed to m_41491_.
	 */
	public static final Item SWICHER_BLOCK_RED = register(PuzzleJumpModBlocks.SWICHER_BLOCK_RED, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LOCKED_RED_SWICHER_BLOCK = register(PuzzleJumpModBlocks.LOCKED_RED_SWICHER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LOCKED_BLUE_SWICHER_BLOCK = register(PuzzleJumpModBlocks.LOCKED_BLUE_SWICHER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item BLUE_SWICHING_BLOCK = register(PuzzleJumpModBlocks.BLUE_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item BLUE_SWICHING_SLAB = register(PuzzleJumpModBlocks.BLUE_SWICHING_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Unlike the _OFF full blocks registered near the end with null, the _OFF slabs here pass the
	 * shared tab like the other entries in this stretch.
	 */
	public static final Item BLUE_SWICHING_SLAB_OFF = register(PuzzleJumpModBlocks.BLUE_SWICHING_SLAB_OFF, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item RED_SWICHING_BLOCK = register(PuzzleJumpModBlocks.RED_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item BLUE_KILL_SWICHING_BLOCK = register(PuzzleJumpModBlocks.BLUE_KILL_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item RED_SWICHING_SLAB = register(PuzzleJumpModBlocks.RED_SWICHING_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item RED_SWICHING_SLAB_OFF = register(PuzzleJumpModBlocks.RED_SWICHING_SLAB_OFF, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item RED_KILL_SWICHING_BLOCK = register(PuzzleJumpModBlocks.RED_KILL_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * The yellow switcher effect family repeats the effect pattern: three shapes, an IN_ block and
	 * a standalone item class.
	 */
	public static final Item YELLOW_SWICHER_EFFECT_BLOCK = register(PuzzleJumpModBlocks.YELLOW_SWICHER_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item YELLOW_SWICHER_EFFECT_STAIRS = register(PuzzleJumpModBlocks.YELLOW_SWICHER_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item YELLOW_SWICHER_EFFECT_SLAB = register(PuzzleJumpModBlocks.YELLOW_SWICHER_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item IN_YELLOW_SWICHER_EFFECT_BLOCK = register(PuzzleJumpModBlocks.IN_YELLOW_SWICHER_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item YELLOW_SWICHER_EFFECT_ITEM = register(new YellowSwicherEffectItemItem());
	public static final Item YELLOW_SWICHING_BLOCK = register(PuzzleJumpModBlocks.YELLOW_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item YELLOW_SWICHING_SLAB = register(PuzzleJumpModBlocks.YELLOW_SWICHING_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item YELLOW_SWICHING_SLAB_OFF = register(PuzzleJumpModBlocks.YELLOW_SWICHING_SLAB_OFF, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item REVERSE_YELLOW_SWICHING_BLOCK = register(PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item REVERSE_YELLOW_SWICHING_SLAB = register(PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item REVERSE_YELLOW_SWICHING_SLAB_OFF = register(PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_SLAB_OFF, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item TIMED_SWICHING_BLOCK = register(PuzzleJumpModBlocks.TIMED_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item REVERSE_TIMED_SWICHING_BLOCK = register(PuzzleJumpModBlocks.REVERSE_TIMED_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item WALKING_BLOCK = register(PuzzleJumpModBlocks.WALKING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item CLICK_BLOCK = register(PuzzleJumpModBlocks.CLICK_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Detectors, ladder, fake block and potion filler are plain BlockItems in the same tab; the
	 * kind of block does not change how its item is built here.
	 */
	public static final Item ENTITY_DETECTOR = register(PuzzleJumpModBlocks.ENTITY_DETECTOR, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item WALKING_DETECTOR = register(PuzzleJumpModBlocks.WALKING_DETECTOR, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LADDER_BLOCK = register(PuzzleJumpModBlocks.LADDER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item FAKE_BLOCK = register(PuzzleJumpModBlocks.FAKE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item POTION_FILLER = register(PuzzleJumpModBlocks.POTION_FILLER, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * The code block series starts here and uses the same two-argument form throughout. Giving a
	 * new block an item means adding one line like these, placed where it should fall in
	 * registration order.
	 */
	public static final Item NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item CHAIN_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.CHAIN_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item PI_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.PI_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item ADDITION_CODE_BLOCK = register(PuzzleJumpModBlocks.ADDITION_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item SUBSTRACTION_CODE_BLOCK = register(PuzzleJumpModBlocks.SUBSTRACTION_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item MULTIPLICATION_CODE_BLOCK = register(PuzzleJumpModBlocks.MULTIPLICATION_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item DIVISION_CODE_BLOCK = register(PuzzleJumpModBlocks.DIVISION_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item EQUAL_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.EQUAL_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item UNEQUAL_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.UNEQUAL_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item BIGGER_THAN_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.BIGGER_THAN_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item SMALLER_THAN_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.SMALLER_THAN_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item DAY_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.DAY_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item MONTH_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.MONTH_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item YEAR_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.YEAR_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item TRANSFER_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.TRANSFER_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LEFT_TRANSFER_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.LEFT_TRANSFER_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item RIGHT_TRANSFER_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.RIGHT_TRANSFER_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * The converter code blocks are registered like the arithmetic ones; where they sit among the
	 * other code blocks only fixes their order in the registered array.
	 */
	public static final Item NUMBER_TO_REDSTONE_CONVERTER_CODE_BLOCK = register(PuzzleJumpModBlocks.NUMBER_TO_REDSTONE_CONVERTER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item REDSTONE_TO_NUMBER_CONVERTER_CODE_BLOCK = register(PuzzleJumpModBlocks.REDSTONE_TO_NUMBER_CONVERTER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item START_BRIDGE_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.START_BRIDGE_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item STOP_BRIDGE_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.STOP_BRIDGE_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item TELEPORTER_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.TELEPORTER_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LOGIC_CODE_BLOCK = register(PuzzleJumpModBlocks.LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item EQUAL_LOGIC_CODE_BLOCK = register(PuzzleJumpModBlocks.EQUAL_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item UNEQUAL_LOGIC_CODE_BLOCK = register(PuzzleJumpModBlocks.UNEQUAL_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item AND_LOGIC_CODE_BLOCK = register(PuzzleJumpModBlocks.AND_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item OR_LOGIC_CODE_BLOCK = register(PuzzleJumpModBlocks.OR_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item XOR_LOGIC_CODE_BLOCK = register(PuzzleJumpModBlocks.XOR_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item TRANSFER_LOGIC_CODE_BLOCK = register(PuzzleJumpModBlocks.TRANSFER_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item REDSTONE_TO_LOGIC_CODE_BLOCK = register(PuzzleJumpModBlocks.REDSTONE_TO_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LOGIC_TO_REDSTONE_CODE_BLOCK = register(PuzzleJumpModBlocks.LOGIC_TO_REDSTONE_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item LOGIC_TO_NUMBER_CODE_BLOCK = register(PuzzleJumpModBlocks.LOGIC_TO_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item TELEPORTER_LOGIC_CODE_BLOCK = register(PuzzleJumpModBlocks.TELEPORTER_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Text and item code blocks continue the tab entries; TELEPORTER_TEXT_CODE_BLOCK belongs to
	 * this series but is declared last in the class, after the null-tab group.
	 */
	public static final Item TEXT_CODE_BLOCK = register(PuzzleJumpModBlocks.TEXT_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item TRANSFER_TEXT_CODE_BLOCK = register(PuzzleJumpModBlocks.TRANSFER_TEXT_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item MERGE_TEXT_CODE_BLOCK = register(PuzzleJumpModBlocks.MERGE_TEXT_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item COMMAND_CODE_BLOCK = register(PuzzleJumpModBlocks.COMMAND_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item MESSAGER_BLOCK = register(PuzzleJumpModBlocks.MESSAGER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item NUMBER_TO_TEXT_CODE_BLOCK = register(PuzzleJumpModBlocks.NUMBER_TO_TEXT_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item ITEM_CODE_BLOCK = register(PuzzleJumpModBlocks.ITEM_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item TRANSFER_ITEM_CODE_BLOCK = register(PuzzleJumpModBlocks.TRANSFER_ITEM_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final Item NUMBER_OF_ITEMS_CODE_BLOCK = register(PuzzleJumpModBlocks.NUMBER_OF_ITEMS_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * From here most block entries pass null through the CreativeModeTab parameter instead of the
	 * shared tab. register(Block, CreativeModeTab) forwards that null to m_41491_ unchanged, so
	 * these BlockItems differ from the ones above only in that argument.
	 */
	public static final Item SWICHER_BLOCK_BLUE = register(PuzzleJumpModBlocks.SWICHER_BLOCK_BLUE, null);
	public static final Item BLUE_SWICHING_BLOCK_OFF = register(PuzzleJumpModBlocks.BLUE_SWICHING_BLOCK_OFF, null);
	public static final Item RED_SWICHING_BLOCK_OFF = register(PuzzleJumpModBlocks.RED_SWICHING_BLOCK_OFF, null);
	public static final Item YELLOW_SWICHING_BLOCK_OFF = register(PuzzleJumpModBlocks.YELLOW_SWICHING_BLOCK_OFF, null);
	public static final Item REVERSE_YELLOW_SWICHING_BLOCK_OFF = register(PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_BLOCK_OFF, null);
	/**
	 * BOX and the speed blocks after it also pass null. The null-tab group is not contiguous,
	 * because standalone items and one final tab entry are mixed in below.
	 */
	public static final Item BOX = register(PuzzleJumpModBlocks.BOX, null);
	public static final Item WALKING_BLOCK_OFF = register(PuzzleJumpModBlocks.WALKING_BLOCK_OFF, null);
	public static final Item TIMED_SWICHING_BLOCK_OFF = register(PuzzleJumpModBlocks.TIMED_SWICHING_BLOCK_OFF, null);
	public static final Item SPEED_ACCELERATOR_BLOCK = register(PuzzleJumpModBlocks.SPEED_ACCELERATOR_BLOCK, null);
	public static final Item SPEED_LINGERING_BLOCK = register(PuzzleJumpModBlocks.SPEED_LINGERING_BLOCK, null);
	public static final Item CLICK_BLOCK_OFF = register(PuzzleJumpModBlocks.CLICK_BLOCK_OFF, null);
	public static final Item REVERSE_TIMED_SWICHING_BLOCK_OFF = register(PuzzleJumpModBlocks.REVERSE_TIMED_SWICHING_BLOCK_OFF, null);
	public static final Item REMOTE_MOVER_BLOCK = register(PuzzleJumpModBlocks.REMOTE_MOVER_BLOCK, null);
	/**
	 * Four standalone mover items sit inside the null-tab group; they go through register(Item),
	 * so the null tab used by their neighbours does not apply to them.
	 */
	public static final Item NORTH_REMOTER_MOVER_ITEM = register(new NorthRemoterMoverItemItem());
	public static final Item SOUTH_REMOTER_MOVER_ITEM = register(new SouthRemoterMoverItemItem());
	public static final Item WEST_REMOTER_MOVER_ITEM = register(new WestRemoterMoverItemItem());
	public static final Item EAST_REMOTER_MOVER_ITEM = register(new EastRemoterMoverItemItem());
	/**
	 * The kill switching _OFF blocks return to the null-tab form after the standalone mover items.
	 */
	public static final Item BLUE_KILL_SWICHING_BLOCK_OFF = register(PuzzleJumpModBlocks.BLUE_KILL_SWICHING_BLOCK_OFF, null);
	public static final Item RED_KILL_SWICHING_BLOCK_OFF = register(PuzzleJumpModBlocks.RED_KILL_SWICHING_BLOCK_OFF, null);
	/**
	 * Declared last, so it is the final element of REGISTRY and the final item registerAll
	 * receives; it passes the shared tab even though it follows the null-tab group.
	 */
	public static final Item TELEPORTER_TEXT_CODE_BLOCK = register(PuzzleJumpModBlocks.TELEPORTER_TEXT_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);

	/**
	 * Shared sink for both paths: it appends to REGISTRY and returns the same instance, so a field
	 * initializer can build, record and store an item in one expression. It performs no null or
	 * duplicate check, so passing the same object twice would add it to the list twice.
	 */
	private static Item register(Item item) {
		// Appending at the end preserves declaration order; when CREATIVE_SETTINGS is added, the
		// list size goes from 0 to 1.
		REGISTRY.add(item);
		// Returning the argument itself makes each public constant the same object that is later
		// handed to the registry, so comparing a registered item against these constants with ==
		// works.
		return item;
	}

	/**
	 * Block-backed path: builds a BlockItem for the given block with fresh Item.Properties, passes
	 * the tab through m_41491_, copies the block's registry name onto the item, and hands the
	 * result to register(Item). For example, register(PuzzleJumpModBlocks.CHECKPOINT_BLOCK, tab)
	 * yields a new BlockItem whose registry name equals the checkpoint block's, appended after the
	 * items declared before it.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// A new Item.Properties is made on each call, so no properties object is shared between
		// items. setRegistryName returns the item, which lets the whole chain feed register(Item)
		// as one expression. The block's name is copied at this moment rather than looked up
		// later, so the block must already have its registry name when this runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Handler for the item registry event. It must stay static because the annotation subscribes
	 * the class itself, not an instance, and the Register<Item> type parameter limits it to the
	 * item registry.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method first initializes the class if that has not already happened,
		// so every field initializer above has run and REGISTRY is complete before toArray is
		// called. The zero-length array only supplies the element type; toArray allocates a
		// correctly sized Item array, and registerAll receives the items in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
