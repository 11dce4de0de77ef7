/*
 * Client screen for setting a teleport height on a block, with one edit box, one apply button and
 * a label. The label shows the "yPos" value from the block entity's data at the menu's position.
 * The box is created in m_7856_ after the button and stored in the menu's shared guistate map.
 * Rendering, ticking and key handling all use the box, so init must come first. The apply button
 * sends id 0 with the position to the server and runs the same action locally.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.UpTeleporterBlockGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.UpTeleporterBlockGUIMenu;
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

public class UpTeleporterBlockGUIScreen extends AbstractContainerScreen<UpTeleporterBlockGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ creates it; unlike the boxes on the other screens, it shows no hint text.
	 */
	EditBox yPosField;

	public UpTeleporterBlockGUIScreen(UpTeleporterBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176×76, and the background blit maps the texture at exactly this size.
		this.f_97727_ = 76;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/up_teleporter_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn after everything else so it stays visible over the panel.
		yPosField.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes every key except Escape and returns its own result.
		if (yPosField.m_93696_())
			return yPosField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards the screen tick to the box.
		yPosField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Teleport Position", 6, 7, -12829636);
		// Read again each frame; "yPos" is read as a double, so 64 shows as "Height: 64.0", and a
		// missing block entity shows "Height: 0.0".
		this.f_96547_.m_92883_(ms, "Height: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "yPos")), 6, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// The button sits at (114, 25) beside the box, which starts at x offset 6 and is 99 wide,
		// leaving a 9-pixel gap.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 25, 51, 20, new TextComponent("Apply"), e -> {
			// Sends button id 0 and the position to the server, then runs the same handler on the
			// client with the local player.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new UpTeleporterBlockGUIButtonMessage(0, x, y, z));
			UpTeleporterBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Created with an empty label and no hint, then registered under "text:yPosField" in the
		// menu class's static map.
		yPosField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 25, 99, 20, new TextComponent(""));
		UpTeleporterBlockGUIMenu.guistate.put("text:yPosField", yPosField);
		yPosField.m_94199_(32767);
		this.m_7787_(yPosField);
	}
}
