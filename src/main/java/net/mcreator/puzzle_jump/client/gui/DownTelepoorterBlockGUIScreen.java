/*
 * Client screen for the down teleporter block at the menu's position. It has a text field and an
 * Apply button, and a label shows the double stored under "yPos" in that block entity's data.
 * m_7856_ creates yPosField and puts it in DownTelepoorterBlockGUIMenu.guistate under
 * "text:yPosField". The render, key and tick handlers all use the field directly, so m_7856_ must
 * have run first. Apply sends button id 0 with the position to the server and runs the same
 * handler locally.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.DownTelepoorterBlockGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.DownTelepoorterBlockGUIMenu;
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

public class DownTelepoorterBlockGUIScreen extends AbstractContainerScreen<DownTelepoorterBlockGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox yPosField;

	public DownTelepoorterBlockGUIScreen(DownTelepoorterBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses 76 as both the drawn height and the texture height, which makes this panel
		// shorter than the others.
		this.f_97727_ = 76;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/down_telepoorter_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is added with m_7787_, not with m_142416_ like the Apply button, so it is
		// drawn only here.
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
		// Escape is handled first; after that a focused field takes every key and its answer is
		// returned as is.
		if (yPosField.m_93696_())
			return yPosField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		yPosField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Teleport Position", 6, 7, -12829636);
		// The double prints with a decimal part: a stored yPos of 12 shows as "Depth: 12.0", and a
		// missing block entity shows "Depth: 0.0".
		this.f_96547_.m_92883_(poseStack, "Depth: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "yPos"), 6, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Unlike the fields on the other screens, this one has an empty label and no subclass that
		// manages a placeholder.
		yPosField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 25, 104, 20, new TextComponent(""));
		DownTelepoorterBlockGUIMenu.guistate.put("text:yPosField", yPosField);
		yPosField.m_94199_(32767);
		this.m_7787_(yPosField);
		// The button sits to the right of the field at the same height (25) and sends only id 0
		// and the position; it does not send the field's text.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 25, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new DownTelepoorterBlockGUIButtonMessage(0, x, y, z));
			DownTelepoorterBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
