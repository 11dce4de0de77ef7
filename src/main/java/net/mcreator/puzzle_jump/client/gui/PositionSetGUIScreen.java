/*
 * Shows a 176 by 114 panel with Copy and Paste buttons and three lines giving the player's stored
 * positionSetXPos2, positionSetYPos2 and positionSetZPos2 values. Nothing is typed here: each
 * button sends its id and the screen's block position to the server and runs the same handler on
 * the client. The labels are read from the player's capability on every frame, so a change made by
 * either button shows on the next draw. Init turns the keyboard handler flag on and removed turns
 * it off.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.PositionSetGUIButtonMessage;
import net.mcreator.puzzle_jump.network.PuzzleJumpModVariables;
import net.mcreator.puzzle_jump.world.inventory.PositionSetGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PositionSetGUIScreen extends AbstractContainerScreen<PositionSetGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PositionSetGUIScreen(PositionSetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 114;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/position_set_gui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container directly instead of going through the inherited key
		// handling.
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
		// When the player lacks the capability, a fresh default PlayerVariables is read instead,
		// so the label shows a default value rather than failing.
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetXPos2, 6, 35, -12829636);
		// The X, Y and Z lines sit at heights 35, 49 and 62.
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetYPos2, 6, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(PuzzleJumpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuzzleJumpModVariables.PlayerVariables())).positionSetZPos2, 6, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that init set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Copy spans 6 to 51 and Paste 123 to 168, each 45 wide, near opposite edges of the
		// 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 8, 45, 20, new TextComponent("Copy"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new PositionSetGUIButtonMessage(0, x, y, z));
			PositionSetGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 8, 45, 20, new TextComponent("Paste"), e -> {
			// Paste sends id 1, so the handler can tell it apart from Copy's id 0.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new PositionSetGUIButtonMessage(1, x, y, z));
			PositionSetGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
