/*
 * Shows a 154 by 100 time settings screen for a timed block, with two arrow buttons and a label
 * that reads the block's stored time value. The constructor copies the level, position and player
 * from the menu. m_7856_ adds the buttons, each of which sends an
 * AdvencedTimeBlockGuiButtonMessage to the server and runs handleButtonAction on the client with
 * ids 0 and 1. The screen has no edit boxes, so key handling only intercepts escape.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.AdvencedTimeBlockGuiButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.AdvencedTimeBlockGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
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

public class AdvencedTimeBlockGuiScreen extends AbstractContainerScreen<AdvencedTimeBlockGuiMenu> {

	/**
	 * Copied once from the menu; the time lookup and both buttons use this level, position and
	 * player.
	 */
	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public AdvencedTimeBlockGuiScreen(AdvencedTimeBlockGuiMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// Used as both the drawn size and the texture size of the background, so the image fills
		// 154 by 100 unscaled.
		this.f_97726_ = 154;

		this.f_97727_ = 100;

	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/advenced_time_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {

		// With no edit boxes, drawing is just this call, the superclass pass and m_7025_.
		this.m_7333_(ms);

		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {

		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();

		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);

		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));

		// The 16 by 16 logo at offset 130 ends at 146, 8 pixels from the right edge of the
		// 154-wide background.
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// Escape closes the screen through the player; every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	@Override
	public void m_181908_() {

		// Only defers to the superclass, since there are no boxes here to update.
		super.m_181908_();

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		this.f_96547_.m_92883_(poseStack, "Time Settings", 4, 5, -12829636);

		// Reads the "time" tag as a double from the block entity at (x, y, z), or 0 when there is
		// none, and prints it as text such as "0.0"; the label sits at y 50, below the button row
		// that spans 23 to 43.
		this.f_96547_.m_92883_(poseStack, "Time: " + new Object() {
			public double getValue(BlockPos pos, String tag) {

				BlockEntity blockEntity = world.m_7702_(pos);

				if (blockEntity != null) {

					return blockEntity.getTileData().m_128459_(tag);

				}

				return 0;

			}

		}.getValue(new BlockPos(x, y, z), "time"), 4, 50, -12829636);

	}

	@Override
	public void m_7379_() {

		super.m_7379_();

		// Passes false to m_90926_ on close, pairing with the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {

		super.m_7856_();

		this.f_96541_.f_91068_.m_90926_(true);

		// The "<" button spans 4 to 34 and the ">" button 40 to 70, 6 pixels apart on the same
		// row.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 23, 30, 20, new TextComponent("<"), e -> {

			// Id 0 is sent for "<" and id 1 for ">"; each press both messages the server and runs
			// handleButtonAction locally with this player and the block position.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvencedTimeBlockGuiButtonMessage(0, x, y, z));

			AdvencedTimeBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}));

		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 23, 30, 20, new TextComponent(">"), e -> {

			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new AdvencedTimeBlockGuiButtonMessage(1, x, y, z));

			AdvencedTimeBlockGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}));

	}

}
