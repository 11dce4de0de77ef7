/*
 * Renders the settings screen for a yellow swicher block at the container's position and sends its
 * two arrow buttons to the server. The constructor copies world, position and player from the menu
 * and sets a 176 by 101 panel. m_7286_ draws the background and a 16 by 16 logo, and m_7027_
 * prints the number stored under minPower in the block entity's tile data. Each button sends a
 * YellowSwicherBlockGUIButtonMessage with its id and the position, then calls handleButtonAction
 * on this side.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.YellowSwicherBlockGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.YellowSwicherBlockGUIMenu;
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

public class YellowSwicherBlockGUIScreen extends AbstractContainerScreen<YellowSwicherBlockGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YellowSwicherBlockGUIScreen(YellowSwicherBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used in m_7286_ both as the panel size and as the texture size, so the background image
		// is drawn at 176 by 101.
		this.f_97727_ = 101;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/yellow_swicher_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The logo goes 150 right and 7 down from the panel's corner; 150 plus its width of 16 is
		// 166, leaving 10 pixels to the 176-wide panel's right edge.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container directly instead of going through the default key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Swiching Settings", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Power Needed: " + (new Object() {
			// Returns 0 when no block entity is at pos, so the label shows Power Needed: 0.0; a
			// stored 5 shows as 5.0, with no unit after it.
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "minPower")), 6, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The < button sends id 0 and the > button id 1. They sit side by side, the second
		// starting 36 pixels right of the first: its 30 width plus a 6 pixel gap.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new YellowSwicherBlockGUIButtonMessage(0, x, y, z));
			YellowSwicherBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 25, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new YellowSwicherBlockGUIButtonMessage(1, x, y, z));
			YellowSwicherBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
