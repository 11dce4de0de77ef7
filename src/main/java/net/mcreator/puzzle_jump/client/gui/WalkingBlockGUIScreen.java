/*
 * Renders and drives the settings screen for a walking block at the container's x, y, z. The
 * constructor copies the world, position and player out of the menu. m_7856_ then builds two Apply
 * buttons and two text fields, and puts the fields into the shared WalkingBlockGUIMenu.guistate
 * map. Each frame m_7027_ reads the waitingOff and waitingOn numbers from the block entity's tile
 * data and prints them, while key presses go to whichever field reports true from m_93696_. Each
 * Apply sends a WalkingBlockGUIButtonMessage with button id 0 or 1 to the server and also runs its
 * handleButtonAction on this side.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.WalkingBlockGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.WalkingBlockGUIMenu;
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

public class WalkingBlockGUIScreen extends AbstractContainerScreen<WalkingBlockGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both fields stay null until m_7856_ assigns them, and m_6305_, m_7933_ and m_181908_ use
	 * them without a null check, so m_7856_ must run before any of those.
	 */
	EditBox waitingOffField;
	EditBox waitingOnField;

	public WalkingBlockGUIScreen(WalkingBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ both as the drawn size and as the texture size,
		// so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/walking_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		waitingOffField.m_6305_(ms, mouseX, mouseY, partialTicks);
		waitingOnField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, so the open text fields never get to
		// consume it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The off field is checked first, so if both fields report true from m_93696_ only the off
		// field gets the key.
		if (waitingOffField.m_93696_())
			return waitingOffField.m_7933_(key, b, c);
		if (waitingOnField.m_93696_())
			return waitingOnField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each field gets m_94120_ once per call, after the base class's own update.
		waitingOffField.m_94120_();
		waitingOnField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Settings", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Waiting to swich off: " + (new Object() {
			// Returns the double stored under tag in the tile data of the block entity at pos;
			// with no block entity there it returns 0, so the label reads 0.0 ticks. A stored 20
			// prints as 20.0 ticks, because a double is joined to the string.
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "waitingOff")) + " ticks", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Waiting to swich on: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "waitingOn")) + " ticks", 6, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, so that setting stays on only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 25, 54, 20, new TextComponent("Apply"), e -> {
			// Button id 0 belongs to the off row and id 1 to the on row; the same id and position
			// go both to the server and to the local handleButtonAction call.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new WalkingBlockGUIButtonMessage(0, x, y, z));
			WalkingBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 70, 54, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new WalkingBlockGUIButtonMessage(1, x, y, z));
			WalkingBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// m_7856_ builds new fields each time it runs, so the guistate entries are replaced and
		// point at the fields of the latest call.
		waitingOffField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 25, 108, 20, new TextComponent(""));
		WalkingBlockGUIMenu.guistate.put("text:waitingOffField", waitingOffField);
		waitingOffField.m_94199_(32767);
		this.m_7787_(this.waitingOffField);
		waitingOnField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 70, 108, 20, new TextComponent(""));
		WalkingBlockGUIMenu.guistate.put("text:waitingOnField", waitingOnField);
		waitingOnField.m_94199_(32767);
		this.m_7787_(this.waitingOnField);
	}
}
