/*
 * Shows a 174 by 202 settings screen for a placer block, with three edit boxes, three Apply
 * buttons and labels that read the xPos, yPos and zPos values stored on the block. The menu
 * supplies the level, the block position and the player, and the screen copies them once in its
 * constructor. m_7856_ builds the boxes and buttons and must run before the other overrides, which
 * use the boxes. Each button sends an AdvancedPlacerGUIButtonMessage to the server and also runs
 * handleButtonAction on the client with the same id and position. While an edit box has focus it
 * takes every key except escape.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.AdvancedPlacerGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.AdvancedPlacerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.lwjgl.glfw.GLFW;

public class AdvancedPlacerGUIScreen extends AbstractContainerScreen<AdvancedPlacerGUIMenu> {

	/**
	 * Level, block coordinates and player come from the menu once; every getValue lookup and every
	 * button message uses these same x, y, z.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The three boxes stay null until m_7856_ builds them, so m_6305_, m_7933_ and m_181908_ rely
	 * on it having run first.
	 */
	EditBox xPosField;
	EditBox yPosField;
	EditBox zPosField;

	public AdvancedPlacerGUIScreen(AdvancedPlacerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 174 and 202 serve as both the drawn size and the texture size in m_7286_, so the whole
		// image maps pixel for pixel onto a 174 by 202 area; the widest control in m_7856_ ends at
		// 114 + 51 = 165, inside this width.
		this.f_97726_ = 174;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/advanced_placer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The edit boxes are drawn last, after the superclass pass and m_7025_, so they sit above
		// whatever those calls draw.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		xPosField.m_6305_(ms, mouseX, mouseY, partialTicks);
		yPosField.m_6305_(ms, mouseX, mouseY, partialTicks);
		zPosField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		// The 16 by 16 logo at offset 150 ends at 166, leaving 8 pixels before the right edge of
		// the 174-wide background.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player even while an edit box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, checked in x, y, z order, gets the key, and its result is
		// returned as is; super.m_7933_ is therefore never reached while a box has focus, even
		// when the box does not use the key.
		if (xPosField.m_93696_())
			return xPosField.m_7933_(key, b, c);
		if (yPosField.m_93696_())
			return yPosField.m_7933_(key, b, c);
		if (zPosField.m_93696_())
			return zPosField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box's m_94120_ runs once per call, after the superclass has had its turn.
		xPosField.m_94120_();
		yPosField.m_94120_();
		zPosField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are relative to the background, while m_7856_ adds f_97735_ and
		// f_97736_; each value label sits 27 below its box row, for example 23 + 27 = 50 for x.
		this.f_96547_.m_92883_(poseStack, "Placer", 6, 5, -12829636);
		// getValue reads the tag as a double from the block entity at (x, y, z), or gives 0 when
		// there is none; concatenation prints it as text such as "0.0", and the lookup repeats on
		// every call, so the label tracks later changes to the tile data.
		this.f_96547_.m_92883_(poseStack, "X pozition: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "xPos"), 6, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "Y Position: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "yPos"), 6, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "Z Position: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "zPos"), 6, 140, -12829636);
		// A further line below the third row at y 167, with its own colour value and no control
		// attached.
		this.f_96547_.m_92883_(poseStack, "Comming Soon", 51, 167, -655360);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, passing false when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Rows are 45 apart (23, 68, 113); each 108-wide box starts at 6 and ends at 114, where
		// its Apply button begins.
		xPosField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 23, 108, 20, new TextComponent(""));
		// The box is also put into the static AdvancedPlacerGUIMenu.guistate under
		// "text:xPosField", and again each time m_7856_ runs.
		AdvancedPlacerGUIMenu.guistate.put("text:xPosField", xPosField);
		xPosField.m_94199_(32767);
		this.m_7787_(this.xPosField);
		yPosField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 68, 108, 20, new TextComponent(""));
		AdvancedPlacerGUIMenu.guistate.put("text:yPosField", yPosField);
		yPosField.m_94199_(32767);
		this.m_7787_(this.yPosField);
		zPosField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 113, 108, 20, new TextComponent(""));
		AdvancedPlacerGUIMenu.guistate.put("text:zPosField", zPosField);
		zPosField.m_94199_(32767);
		this.m_7787_(this.zPosField);
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 23, 51, 20, new TextComponent("Apply"), e -> {
			// Ids 0, 1 and 2 belong to the buttons beside the x, y and z rows; the same id and
			// position go to the server in a message and to handleButtonAction locally with this
			// player, so both sides act on the press.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(0, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 68, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(1, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 113, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedPlacerGUIButtonMessage(2, x, y, z));
			AdvancedPlacerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
