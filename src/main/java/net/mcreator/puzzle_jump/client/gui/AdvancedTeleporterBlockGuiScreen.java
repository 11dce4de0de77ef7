/*
 * Shows a 176 by 166 position screen for a teleporter block, with three edit boxes, three Apply
 * buttons and labels that read the xPos, yPos and zPos values stored on the block. The constructor
 * copies the level, position and player from the menu. m_7856_ creates the boxes, registers them
 * in the static AdvancedTeleporterBlockGuiMenu.guistate map and adds the buttons; the drawing, key
 * and m_181908_ overrides all use those boxes afterwards. A press sends an
 * AdvancedTeleporterBlockGuiButtonMessage with the button id to the server and runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.AdvancedTeleporterBlockGuiButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.AdvancedTeleporterBlockGuiMenu;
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

public class AdvancedTeleporterBlockGuiScreen extends AbstractContainerScreen<AdvancedTeleporterBlockGuiMenu> {

	/**
	 * Read-only copies of the menu's level, block coordinates and player, shared by the label
	 * lookups and all three button handlers.
	 */
	private final Level world;

	private final int x, y, z;

	private final Player entity;

	/**
	 * Null until m_7856_ runs, and every override below that touches them assumes it already has.
	 */
	EditBox xPosField;

	EditBox yPosField;

	EditBox zPosField;

	public AdvancedTeleporterBlockGuiScreen(AdvancedTeleporterBlockGuiMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// 176 by 166 is used as both the drawn area and the texture size in m_7286_, so the image
		// is drawn unscaled; buttons end at 119 + 51 = 170, 6 short of the right edge.
		this.f_97726_ = 176;

		this.f_97727_ = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/advanced_teleporter_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {

		this.m_7333_(ms);

		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);

		// Drawn after super.m_6305_ and m_7025_, so the boxes cover anything those place at the
		// same spot.
		xPosField.m_6305_(ms, mouseX, mouseY, partialTicks);

		yPosField.m_6305_(ms, mouseX, mouseY, partialTicks);

		zPosField.m_6305_(ms, mouseX, mouseY, partialTicks);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {

		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();

		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);

		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));

		// The logo sits 2 pixels lower than the title text's y of 7 would suggest for a 5 offset,
		// matching the title row at y 7 here rather than 5.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// Escape closes the screen through the player at once, before any focused box can take the
		// key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		// A focused box consumes the call and returns its own result, so the superclass handler is
		// skipped while typing; only one box, the first found in x, y, z order, is asked.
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

		// m_94120_ is called on all three boxes each time, whether or not they have focus.
		xPosField.m_94120_();

		yPosField.m_94120_();

		zPosField.m_94120_();

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Label rows are 45 apart (52, 97, 142), each 27 below the top of its box row at 25, 70
		// and 115.
		this.f_96547_.m_92883_(poseStack, "Position", 6, 7, -12829636);

		// The lookup gives 0 when no block entity exists at (x, y, z) and is repeated every time
		// this method runs, so a value changed on the block shows on the next pass.
		this.f_96547_.m_92883_(poseStack, "X Position: " + new Object() {
			public double getValue(BlockPos pos, String tag) {

				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null) {

					return blockEntity.getTileData().m_128459_(tag);

				}

				return 0;

			}

		}.getValue(new BlockPos(x, y, z), "xPos"), 6, 52, -12829636);

		this.f_96547_.m_92883_(poseStack, "Y Position: " + new Object() {
			public double getValue(BlockPos pos, String tag) {

				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null) {

					return blockEntity.getTileData().m_128459_(tag);

				}

				return 0;

			}

		}.getValue(new BlockPos(x, y, z), "yPos"), 6, 97, -12829636);

		this.f_96547_.m_92883_(poseStack, "Z Position: " + new Object() {
			public double getValue(BlockPos pos, String tag) {

				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null) {

					return blockEntity.getTileData().m_128459_(tag);

				}

				return 0;

			}

		}.getValue(new BlockPos(x, y, z), "zPos"), 6, 142, -12829636);

	}

	@Override
	public void m_7379_() {

		super.m_7379_();

		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {

		super.m_7856_();

		this.f_96541_.f_91068_.m_90926_(true);

		// Each box starts 6 from the left and is 108 wide, ending at 114, which leaves a 5-pixel
		// gap before its button at 119.
		xPosField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 25, 108, 20, new TextComponent(""));

		// Stored in the static guistate map under "text:xPosField" and overwritten with a fresh
		// box whenever m_7856_ runs again.
		AdvancedTeleporterBlockGuiMenu.guistate.put("text:xPosField", xPosField);

		xPosField.m_94199_(32767);

		this.m_7787_(this.xPosField);

		// Controls are added as x box, its button, then the y and z boxes, then their buttons, so
		// the order they are added in differs from the row order.
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 25, 51, 20, new TextComponent("Apply"), e -> {

			// Button id 0, 1 or 2 matches the x, y or z row; the message goes to the server and
			// handleButtonAction also runs here with this player and the same position.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(0, x, y, z));

			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}));

		yPosField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 70, 108, 20, new TextComponent(""));

		AdvancedTeleporterBlockGuiMenu.guistate.put("text:yPosField", yPosField);

		yPosField.m_94199_(32767);

		this.m_7787_(this.yPosField);

		zPosField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 115, 108, 20, new TextComponent(""));

		AdvancedTeleporterBlockGuiMenu.guistate.put("text:zPosField", zPosField);

		zPosField.m_94199_(32767);

		this.m_7787_(this.zPosField);

		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 70, 51, 20, new TextComponent("Apply"), e -> {

			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(1, x, y, z));

			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}));

		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 115, 51, 20, new TextComponent("Apply"), e -> {

			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvancedTeleporterBlockGuiButtonMessage(2, x, y, z));

			AdvancedTeleporterBlockGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}));

	}

}
