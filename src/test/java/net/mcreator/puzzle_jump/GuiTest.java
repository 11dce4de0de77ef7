/*
 * Drives the mod's GUI screens the way a player would: open places a block and uses an item on it,
 * and the screen that opens is read from the client. Text goes into a screen's edit boxes through
 * its menu class's static guistate map, keyed as in "text:powerEffectField". Buttons are found by
 * label and pressed, labels renders a screen and returns the strings the font drew, and data reads
 * the server block's tile data to check what a press stored. Several tests show that each Apply
 * button writes only its own field and leaves other typed values unstored.
 */
package net.mcreator.puzzle_jump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.client.gui.AdvancedTeleporterBlockGuiScreen;
import net.mcreator.puzzle_jump.client.gui.CreativeSettingsGUIScreen;
import net.mcreator.puzzle_jump.client.gui.EffectBlocksGui2Screen;
import net.mcreator.puzzle_jump.client.gui.EffectBlocksGuiScreen;
import net.mcreator.puzzle_jump.client.gui.PositionSetGUIScreen;
import net.mcreator.puzzle_jump.client.gui.PuzzleDropperGUIScreen;
import net.mcreator.puzzle_jump.init.PuzzleJumpModGameRules;
import net.mcreator.puzzle_jump.world.inventory.AdvancedTeleporterBlockGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.CommandCodeBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.EffectBlocksGui2Menu;
import net.mcreator.puzzle_jump.world.inventory.EffectBlocksGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.InEffectBlocksGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.TextCodeBlockGuiMenu;
import net.mcreator.puzzle_jump.world.inventory.TransferItemCodeBlockGUIMenu;
import net.mcreator.puzzle_jump.world.inventory.WalkingBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import org.junit.jupiter.api.Test;

/** The GUIs as a player uses them: right-click the block with the GUI set, type, press, read the screen and the server's block. */
class GuiTest {
	/**
	 * A new Game per test method gives each test its own level and player.
	 */
	private final Game game = new Game();

	/** Places the block at pos and right-clicks it holding `item`; returns the screen that opened on the client. */
	private Screen open(String block, BlockPos pos, String item) {
		// A null block uses whatever is already at pos, for blocks set up before opening.
		if (block != null)
			game.level.m_7731_(pos, Game.block(block).m_49966_(), 3);
		// Puts the item in the slot hold fills, then uses it on the block's top face.
		game.hold(game.player, item, 1);
		game.player.useItemOn(pos, Direction.UP);
		// The screen the use opened, read from the client singleton.
		return Minecraft.m_91087_().f_91080_;
	}

	private Screen open(String block, BlockPos pos) {
		return open(block, pos, "gui_set");
	}

	/** The n-th button (from 0) with this label. */
	private static Button button(Screen screen, String label, int n) {
		// n-- == 0 is evaluated only after the label matches, so n counts matching buttons alone:
		// n = 1 returns the second "Apply". Throws AssertionError when fewer buttons match.
		for (GuiEventListener child : screen.m_6702_())
			if (child instanceof Button b && b.m_6035_().m_6111_().equals(label) && n-- == 0)
				return b;
		throw new AssertionError("no button " + label);
	}

	/**
	 * Casts the guistate entry to EditBox; a missing key gives null, and the call then throws
	 * NullPointerException.
	 */
	private static void type(Map<String, Object> guistate, String field, String text) {
		((EditBox) guistate.get(field)).m_94144_(text);
	}

	/**
	 * Only container screens work here; any other screen throws ClassCastException at the cast.
	 * The strings are copied out of the font's drawn record into a new list.
	 */
	private static List<String> labels(Screen screen) {
		((AbstractContainerScreen<?>) screen).m_6305_(new PoseStack(), 0, 0, 0);
		return new ArrayList<>(Minecraft.m_91087_().f_91062_.drawn);
	}

	/**
	 * Server-side tile data of the block at pos.
	 */
	private CompoundTag data(BlockPos pos) {
		return game.level.m_7702_(pos).getTileData();
	}

	@Test
	void effectSettingsStorePowerDurationAndRangeAndSwitchPages() {
		BlockPos pos = new BlockPos(2, 64, 0);
		Screen screen = open("speed_effect_block", pos);
		assertInstanceOf(EffectBlocksGuiScreen.class, screen);
		// The first Apply writes power and the second writes duration.
		type(EffectBlocksGuiMenu.guistate, "text:powerEffectField", "2");
		button(screen, "Apply", 0).m_5691_();
		type(EffectBlocksGuiMenu.guistate, "text:durationEffectField", "200");
		button(screen, "Apply", 1).m_5691_();
		// The labels show the stored values as doubles, as in "Power: 2.0".
		List<String> shown = labels(screen);
		assertTrue(shown.contains("Power: 2.0"), shown.toString());
		assertTrue(shown.contains("Duration: 200.0 ticks"), shown.toString());
		assertEquals(2.0, data(pos).m_128459_("powerEffect"));
		assertEquals(200.0, data(pos).m_128459_("durationEffect"));
		// an empty field stores 0
		type(EffectBlocksGuiMenu.guistate, "text:powerEffectField", "");
		button(screen, "Apply", 0).m_5691_();
		assertEquals(0.0, data(pos).m_128459_("powerEffect"));
		// The key exists, so the 0.0 above was written and is not a default for a missing key.
		assertTrue(data(pos).m_128441_("powerEffect"));

		// The "2" button switches the client to the second page's screen.
		button(screen, "2", 0).m_5691_();
		Screen page2 = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(EffectBlocksGui2Screen.class, page2);
		type(EffectBlocksGui2Menu.guistate, "text:rangeField", "7.5");
		button(page2, "Apply", 0).m_5691_();
		assertEquals(7.5, data(pos).m_128459_("range"));
		// Page 2's Apply writes only range; the duration stored from page 1 stays 200.
		assertEquals(200.0, data(pos).m_128459_("durationEffect"));
		button(page2, "1", 0).m_5691_();
		assertInstanceOf(EffectBlocksGuiScreen.class, Minecraft.m_91087_().f_91080_);

		// The In effect page's two Apply buttons write power and duration.
		BlockPos in = new BlockPos(4, 64, 0);
		Screen inScreen = open("in_jump_boost_effect_block", in);
		type(InEffectBlocksGuiMenu.guistate, "text:powerEffectField", "3");
		type(InEffectBlocksGuiMenu.guistate, "text:durationEffectField", "40");
		button(inScreen, "Apply", 0).m_5691_();
		assertEquals(3.0, data(in).m_128459_("powerEffect"));
		// Only the first Apply has been pressed, so the typed duration is not stored yet.
		assertFalse(data(in).m_128441_("durationEffect"));
		button(inScreen, "Apply", 1).m_5691_();
		assertEquals(40.0, data(in).m_128459_("durationEffect"));
	}

	@Test
	void positionFieldsStoreTheTargetAndTextThatIsNoNumberStoresZero() {
		BlockPos pos = new BlockPos(2, 64, 0);
		Screen screen = open("advanced_teleporter_block", pos);
		assertInstanceOf(AdvancedTeleporterBlockGuiScreen.class, screen);
		type(AdvancedTeleporterBlockGuiMenu.guistate, "text:xPosField", "10");
		type(AdvancedTeleporterBlockGuiMenu.guistate, "text:yPosField", "-3");
		type(AdvancedTeleporterBlockGuiMenu.guistate, "text:zPosField", "abc");
		// zPos starts at 9, so the later 0.0 shows that "abc" was stored as 0.
		data(pos).m_128347_("zPos", 9);
		button(screen, "Apply", 0).m_5691_();
		assertEquals(10.0, data(pos).m_128459_("xPos"));
		// Apply 0 writes only x; y is stored once its own button is pressed.
		assertFalse(data(pos).m_128441_("yPos"));
		button(screen, "Apply", 1).m_5691_();
		button(screen, "Apply", 2).m_5691_();
		assertEquals(-3.0, data(pos).m_128459_("yPos"));
		assertEquals(0.0, data(pos).m_128459_("zPos"));

		// The walking block's two Apply buttons write waitingOff and waitingOn.
		BlockPos walking = new BlockPos(6, 64, 0);
		Screen walkingScreen = open("walking_block", walking);
		type(WalkingBlockGUIMenu.guistate, "text:waitingOffField", "20");
		type(WalkingBlockGUIMenu.guistate, "text:waitingOnField", "30");
		button(walkingScreen, "Apply", 0).m_5691_();
		button(walkingScreen, "Apply", 1).m_5691_();
		assertEquals(20.0, data(walking).m_128459_("waitingOff"));
		assertEquals(30.0, data(walking).m_128459_("waitingOn"));
	}

	@Test
	void stepButtonsChangeTimeHealthAndNeededPowerWhichStaysAtLeastZero() {
		BlockPos time = new BlockPos(2, 64, 0);
		Screen screen = open("advenced_time_block", time);
		// Two steps up and one down give 1000, so one step is 1000.
		button(screen, ">", 0).m_5691_();
		button(screen, ">", 0).m_5691_();
		button(screen, "<", 0).m_5691_();
		assertEquals(1000.0, data(time).m_128459_("time"));

		BlockPos health = new BlockPos(3, 64, 0);
		screen = open("health_changer_block", health);
		button(screen, "<", 0).m_5691_();
		// The health level goes below zero: one step down from 0 gives -1, then two up give 1.
		assertEquals(-1.0, data(health).m_128459_("healthLevel"));
		button(screen, ">", 0).m_5691_();
		button(screen, ">", 0).m_5691_();
		assertEquals(1.0, data(health).m_128459_("healthLevel"));

		BlockPos yellow = new BlockPos(4, 64, 0);
		screen = open("yellow_swiching_block", yellow);
		// minPower stays at 0 when stepped down from 0; then two up and one down give 1.
		button(screen, "<", 0).m_5691_();
		assertEquals(0.0, data(yellow).m_128459_("minPower"));
		button(screen, ">", 0).m_5691_();
		button(screen, ">", 0).m_5691_();
		button(screen, "<", 0).m_5691_();
		assertEquals(1.0, data(yellow).m_128459_("minPower"));
	}

	@Test
	void textIsStoredAsTypedAndTheCommandBlockStoresItsCheckbox() {
		BlockPos text = new BlockPos(2, 64, 0);
		Screen screen = open("text_code_block", text);
		// Spaces around the text are kept, not trimmed. This block's button is labelled in lower
		// case.
		type(TextCodeBlockGuiMenu.guistate, "text:textCodeBlockField", " Hello 42 ");
		button(screen, "apply", 0).m_5691_();
		assertEquals(" Hello 42 ", data(text).m_128461_("textCodeBlock"));

		BlockPos command = new BlockPos(3, 64, 0);
		screen = open("command_code_block", command);
		type(CommandCodeBlockGUIMenu.guistate, "text:textCodeBlockField", "say hi");
		((Checkbox) CommandCodeBlockGUIMenu.guistate.get("checkbox:always_active")).m_5691_();
		// Pressing the checkbox before Apply stores alwaysActive true; pressing it again and
		// applying stores false.
		button(screen, "Apply", 0).m_5691_();
		assertEquals("say hi", data(command).m_128461_("textCodeBlock"));
		assertTrue(data(command).m_128471_("alwaysActive"));
		((Checkbox) CommandCodeBlockGUIMenu.guistate.get("checkbox:always_active")).m_5691_();
		button(screen, "Apply", 0).m_5691_();
		assertFalse(data(command).m_128471_("alwaysActive"));
	}

	@Test
	void logicButtonsSetTrueAndFalse() {
		BlockPos pos = new BlockPos(2, 64, 0);
		Screen screen = open("logic_code_block", pos);
		// True stores true, and the screen's label reads "Number: true".
		button(screen, "True", 0).m_5691_();
		assertTrue(data(pos).m_128471_("logicCodeBlock"));
		assertTrue(labels(screen).contains("Number: true"));
		button(screen, "False", 0).m_5691_();
		// False writes the key with false rather than leaving it out.
		assertTrue(data(pos).m_128441_("logicCodeBlock"));
		assertFalse(data(pos).m_128471_("logicCodeBlock"));
	}

	@Test
	void thePuzzleDropperShowsItsSlotsAndTheTransferBlockStoresSlotNumbers() {
		BlockPos dropper = new BlockPos(2, 64, 0);
		game.level.m_7731_(dropper, Game.block("puzzle_dropper").m_49966_(), 3);
		// Three items go into slot 26, the dropper's last, before the GUI opens.
		game.level.m_7702_(dropper).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(handler -> handler.insertItem(26, new ItemStack(Items.f_42522_, 3), false));
		// A null block keeps the dropper placed above, together with its contents.
		Screen screen = open(null, dropper);
		assertInstanceOf(PuzzleDropperGUIScreen.class, screen);
		var menu = ((AbstractContainerScreen<?>) screen).m_6262_();
		// 27 dropper slots plus 36 player slots.
		assertEquals(27 + 36, menu.f_38839_.size());
		// Menu slot 26 is the dropper's slot 26 and shows the 3 items.
		assertEquals(3, menu.f_38839_.get(26).m_7993_().m_41613_());

		BlockPos transfer = new BlockPos(3, 64, 0);
		screen = open("transfer_item_code_block", transfer);
		type(TransferItemCodeBlockGUIMenu.guistate, "text:getSlotID", "4");
		type(TransferItemCodeBlockGUIMenu.guistate, "text:setSlotID", "8");
		button(screen, "Apply", 0).m_5691_();
		// Apply 0 writes only getSlotNumber.
		assertFalse(data(transfer).m_128441_("setSlotNumber"));
		button(screen, "Apply", 1).m_5691_();
		assertEquals(4.0, data(transfer).m_128459_("getSlotNumber"));
		assertEquals(8.0, data(transfer).m_128459_("setSlotNumber"));
	}

	@Test
	void shiftClickMovesAStackBetweenTheBlockAndThePlayer() {
		BlockPos pos = new BlockPos(2, 64, 0);
		// The potion filler's menu begins with its 3 slots: inputs at 0 and 1 and an output at 2,
		// as the moves below show.
		open("potion_filler", pos);
		Container filler = (Container) game.level.m_7702_(pos);
		filler.m_6836_(2, new ItemStack(Items.f_42522_, 3));
		// Shift-clicking menu slot 2 moves its 3 items into player inventory slot 8, the last
		// hotbar slot.
		game.player.quickMove(2);
		assertTrue(filler.m_8020_(2).m_41619_());
		assertEquals(3, game.player.m_150109_().m_8020_(8).m_41613_());
		// the hotbar's last slot is menu slot 3 + 27 + 8; it goes into the first input slot
		game.player.quickMove(38);
		assertEquals(3, filler.m_8020_(0).m_41613_());
		assertTrue(game.player.m_150109_().m_8020_(8).m_41619_());
		// with both inputs taken by another item, the held GUI set stays: the output slot takes nothing
		filler.m_6836_(1, new ItemStack(Items.f_42522_));
		// Menu slot 30 is 3 + 27 + 0, the first hotbar slot.
		game.player.quickMove(30);
		assertEquals(Game.item("gui_set"), game.player.m_21205_().m_41720_());
		assertTrue(filler.m_8020_(2).m_41619_());
	}

	@Test
	void positionSetCopiesOneBlocksPositionAndPastesItIntoAnother() {
		BlockPos source = new BlockPos(5, 64, -3);
		// position_set used on a plain block copies that block's own position.
		game.level.m_7731_(source, Game.block("normal_block").m_49966_(), 3);
		Screen screen = open(null, source, "position_set");
		assertInstanceOf(PositionSetGUIScreen.class, screen);
		button(screen, "Copy", 0).m_5691_();
		// Copy shows the three coordinates as doubles, and nothing else is drawn.
		assertEquals(List.of("5.0", "64.0", "-3.0"), labels(screen));

		BlockPos target = new BlockPos(2, 64, 0);
		game.level.m_7731_(target, Game.block("advanced_teleporter_block").m_49966_(), 3);
		screen = open(null, target, "position_set");
		// Paste writes the copied position into the teleporter's xPos, yPos and zPos.
		button(screen, "Paste", 0).m_5691_();
		assertEquals(5.0, data(target).m_128459_("xPos"));
		assertEquals(64.0, data(target).m_128459_("yPos"));
		assertEquals(-3.0, data(target).m_128459_("zPos"));
	}

	@Test
	void creativeSettingsToggleTheRuleAndSetTheDayTimeOnTheServer() {
		game.hold(game.player, "creative_settings", 1);
		// The creative settings screen opens from using the item alone, with no block.
		game.player.useItem();
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(CreativeSettingsGUIScreen.class, screen);
		assertTrue(labels(screen).contains("Blocks affect you: true"));
		// Toggle flips the rule on the server, and the label follows it.
		button(screen, "Toggle", 0).m_5691_();
		assertFalse(game.level.m_46469_().m_46207_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU));
		assertTrue(labels(screen).contains("Blocks affect you: false"));
		button(screen, "Toggle", 0).m_5691_();
		assertTrue(game.level.m_46469_().m_46207_(PuzzleJumpModGameRules.BLOCKSAFFECTSYOU));

		// Night and Day set the level's time value read here to 14000 and 1000.
		button(screen, "Night", 0).m_5691_();
		assertEquals(14000, game.level.m_46468_());
		button(screen, "Day", 0).m_5691_();
		assertEquals(1000, game.level.m_46468_());
	}
}
