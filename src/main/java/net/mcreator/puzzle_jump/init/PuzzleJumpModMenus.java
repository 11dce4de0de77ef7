/*
 * Declares one menu type per GUI in the mod, each built from a factory that turns a window id, the
 * player's inventory and an extra-data buffer into the matching menu. The types are created while
 * the class initialises and are collected into a list. When the menu type registry event fires,
 * the whole list is registered in one call. The public constants are the same instances that get
 * registered.
 */
package net.mcreator.puzzle_jump.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.puzzle_jump.world.inventory.AdvancedPlacerGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.AdvancedTeleporterBlockGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.AdvencedTimeBlockGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.CommandCodeBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.CreativeSettingsGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.DownTelepoorterBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.EffectBlocksGui2Menu;
import net.mcreator.puzzle_jump.world.inventory.EffectBlocksGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.HealthChangerBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.InEffectBlocksGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.ItemCodeBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.LogicCodeBlockGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.MessagerBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.NumberCodeBlockGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.PositionSetGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.PotionFillerGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.PuzzleDropperGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.ReplacerGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.TextCodeBlockGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.TransferItemCodeBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.UpTeleporterBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.WalkingBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.YellowSwicherBlockGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuzzleJumpModMenus {
	/**
	 * Must stay declared above the constants: static fields initialise top to bottom, so a list
	 * declared after them would still be null when register adds to it, and class loading would
	 * fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the extra data written by whatever opened the menu, such as the block
	 * position the creative settings item writes, and the menu constructor reads it back.
	 */
	public static final MenuType<PuzzleDropperGUIMenu> PUZZLE_DROPPER_GUI = register("puzzle_dropper_gui", (id, inv, extraData) -> new PuzzleDropperGUIMenu(id, inv, extraData));
	public static final MenuType<CreativeSettingsGUIMenu> CREATIVE_SETTINGS_GUI = register("creative_settings_gui", (id, inv, extraData) -> new CreativeSettingsGUIMenu(id, inv, extraData));
	public static final MenuType<EffectBlocksGuiMenu> EFFECT_BLOCKS_GUI = register("effect_blocks_gui", (id, inv, extraData) -> new EffectBlocksGuiMenu(id, inv, extraData));
	public static final MenuType<AdvancedTeleporterBlockGuiMenu> ADVANCED_TELEPORTER_BLOCK_GUI = register("advanced_teleporter_block_gui", (id, inv, extraData) -> new AdvancedTeleporterBlockGuiMenu(id, inv, extraData));
	public static final MenuType<AdvencedTimeBlockGuiMenu> ADVENCED_TIME_BLOCK_GUI = register("advenced_time_block_gui", (id, inv, extraData) -> new AdvencedTimeBlockGuiMenu(id, inv, extraData));
	public static final MenuType<AdvancedPlacerGUIMenu> ADVANCED_PLACER_GUI = register("advanced_placer_gui", (id, inv, extraData) -> new AdvancedPlacerGUIMenu(id, inv, extraData));
	public static final MenuType<UpTeleporterBlockGUIMenu> UP_TELEPORTER_BLOCK_GUI = register("up_teleporter_block_gui", (id, inv, extraData) -> new UpTeleporterBlockGUIMenu(id, inv, extraData));
	public static final MenuType<DownTelepoorterBlockGUIMenu> DOWN_TELEPOORTER_BLOCK_GUI = register("down_telepoorter_block_gui", (id, inv, extraData) -> new DownTelepoorterBlockGUIMenu(id, inv, extraData));
	public static final MenuType<PotionFillerGuiMenu> POTION_FILLER_GUI = register("potion_filler_gui", (id, inv, extraData) -> new PotionFillerGuiMenu(id, inv, extraData));
	public static final MenuType<EffectBlocksGui2Menu> EFFECT_BLOCKS_GUI_2 = register("effect_blocks_gui_2", (id, inv, extraData) -> new EffectBlocksGui2Menu(id, inv, extraData));
	public static final MenuType<InEffectBlocksGuiMenu> IN_EFFECT_BLOCKS_GUI = register("in_effect_blocks_gui", (id, inv, extraData) -> new InEffectBlocksGuiMenu(id, inv, extraData));
	public static final MenuType<YellowSwicherBlockGUIMenu> YELLOW_SWICHER_BLOCK_GUI = register("yellow_swicher_block_gui", (id, inv, extraData) -> new YellowSwicherBlockGUIMenu(id, inv, extraData));
	public static final MenuType<WalkingBlockGUIMenu> WALKING_BLOCK_GUI = register("walking_block_gui", (id, inv, extraData) -> new WalkingBlockGUIMenu(id, inv, extraData));
	public static final MenuType<HealthChangerBlockGUIMenu> HEALTH_CHANGER_BLOCK_GUI = register("health_changer_block_gui", (id, inv, extraData) -> new HealthChangerBlockGUIMenu(id, inv, extraData));
	/**
	 * The year number code block entity also builds NumberCodeBlockGuiMenu, so both blocks open
	 * this same menu class.
	 */
	public static final MenuType<NumberCodeBlockGuiMenu> NUMBER_CODE_BLOCK_GUI = register("number_code_block_gui", (id, inv, extraData) -> new NumberCodeBlockGuiMenu(id, inv, extraData));
	public static final MenuType<LogicCodeBlockGuiMenu> LOGIC_CODE_BLOCK_GUI = register("logic_code_block_gui", (id, inv, extraData) -> new LogicCodeBlockGuiMenu(id, inv, extraData));
	public static final MenuType<TextCodeBlockGuiMenu> TEXT_CODE_BLOCK_GUI = register("text_code_block_gui", (id, inv, extraData) -> new TextCodeBlockGuiMenu(id, inv, extraData));
	public static final MenuType<ReplacerGUIMenu> REPLACER_GUI = register("replacer_gui", (id, inv, extraData) -> new ReplacerGUIMenu(id, inv, extraData));
	public static final MenuType<MessagerBlockGUIMenu> MESSAGER_BLOCK_GUI = register("messager_block_gui", (id, inv, extraData) -> new MessagerBlockGUIMenu(id, inv, extraData));
	public static final MenuType<ItemCodeBlockGUIMenu> ITEM_CODE_BLOCK_GUI = register("item_code_block_gui", (id, inv, extraData) -> new ItemCodeBlockGUIMenu(id, inv, extraData));
	public static final MenuType<CommandCodeBlockGUIMenu> COMMAND_CODE_BLOCK_GUI = register("command_code_block_gui", (id, inv, extraData) -> new CommandCodeBlockGUIMenu(id, inv, extraData));
	public static final MenuType<TransferItemCodeBlockGUIMenu> TRANSFER_ITEM_CODE_BLOCK_GUI = register("transfer_item_code_block_gui", (id, inv, extraData) -> new TransferItemCodeBlockGUIMenu(id, inv, extraData));
	public static final MenuType<PositionSetGUIMenu> POSITION_SET_GUI = register("position_set_gui", (id, inv, extraData) -> new PositionSetGUIMenu(id, inv, extraData));

	/**
	 * Builds the type, gives it the plain name passed in, and records it for later registration;
	 * it does not touch the registry itself.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		// A MenuType built anywhere without going through this method is never added to the list
		// and so is never registered.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs on the mod event bus, by which point the class has loaded and every constant above is
	 * already in the list.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the 23 collected types into an array, in declaration order, and registers them in
		// one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
