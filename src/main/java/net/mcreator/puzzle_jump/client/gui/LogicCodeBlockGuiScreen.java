/*
 * Client-side window that shows one boolean stored on the block at the menu's position and offers
 * True and False buttons. Each button sends a numbered message with the block coordinates to the
 * server and runs the same numbered action on this client, with id 0 for True and id 1 for False.
 * The label override reads the "logicCodeBlock" flag fresh from the block entity on every call.
 * Escape closes the window, and init and close switch the same flag on and off.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.LogicCodeBlockGuiButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.LogicCodeBlockGuiMenu;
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

public class LogicCodeBlockGuiScreen extends AbstractContainerScreen<LogicCodeBlockGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LogicCodeBlockGuiScreen(LogicCodeBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Only 63 tall: the buttons start at offset 9 and are 20 high, so they end at 29, and the
		// label sits below them at 36.
		this.f_97727_ = 63;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/logic_code_block_gui.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// With no text fields, every key other than Escape goes to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The tag is read as a boolean, and is false when no block entity exists; it is appended
		// as Java prints it, so the label reads "Number: true" or "Number: false".
		this.f_96547_.m_92883_(poseStack, ("Number: ") + new Object() {
			public boolean getValue(BlockPos pos, String tag) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					return _ent.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(new BlockPos(x, y, z), "logicCodeBlock"), 6, 36, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the flag that init switches on; keep the pair together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// True is id 0 at offset 6 and 45 wide, ending at 51; False is id 1 at offset 60, leaving
		// a 9-pixel gap between the two.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 9, 45, 20, new TextComponent("True"), e -> {
			// The message goes to the server first, then the same id runs here, so both sides act
			// on the click.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new LogicCodeBlockGuiButtonMessage(0, x, y, z));
			LogicCodeBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 9, 50, 20, new TextComponent("False"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new LogicCodeBlockGuiButtonMessage(1, x, y, z));
			LogicCodeBlockGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
