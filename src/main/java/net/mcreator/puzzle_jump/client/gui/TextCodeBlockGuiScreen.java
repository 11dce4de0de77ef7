/*
 * Client screen for editing a text value stored on a block, with one edit box, an apply button and
 * the text the block entity currently holds under "textCodeBlock". The edit box is built in
 * m_7856_ and registered in the menu's shared guistate map. Rendering, ticking and key handling
 * all use that box, so m_7856_ must run before them. Pressing apply sends button 0 with the block
 * position to the server and also runs the same action on the client.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.TextCodeBlockGuiButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.TextCodeBlockGuiMenu;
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

public class TextCodeBlockGuiScreen extends AbstractContainerScreen<TextCodeBlockGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ builds it; a new box is created each time the screen initialises.
	 */
	EditBox textCodeBlockField;

	public TextCodeBlockGuiScreen(TextCodeBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 174;
		this.f_97727_ = 74;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/text_code_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn after the container contents and tooltips, so it appears on top of
		// them.
		textCodeBlockField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws the 16×16 logo near the panel's top-right corner, at offset (149, 6).
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus, every key except Escape goes to it and its result is
		// returned, so the container screen's own key handling never sees typed characters.
		if (textCodeBlockField.m_93696_())
			return textCodeBlockField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards the screen tick to the field.
		textCodeBlockField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Text", 5, 6, -12829636);
		// The tag is read again every frame from the block entity at (x, y, z); with no block
		// entity there, the label shows "Current text: " followed by nothing.
		this.f_96547_.m_92883_(ms, "Current text: " + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "textCodeBlock")), 5, 51, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		textCodeBlockField = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 24, 108, 20, new TextComponent("Message")) {
			{
				// The "Message" hint is shown from the start, because the box starts empty.
				this.m_94167_("Message");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each insert or cursor move, the hint is shown again if the box is empty
				// and cleared otherwise, so typed text and the hint never overlap.
				if (this.m_94155_().isEmpty())
					this.m_94167_("Message");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int index) {
				super.m_94192_(index);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Message");
				else
					this.m_94167_(null);
			}
		};
		// Stores the box under "text:textCodeBlockField" in a static map on the menu class; each
		// re-init puts the new box under the same key.
		TextCodeBlockGuiMenu.guistate.put("text:textCodeBlockField", textCodeBlockField);
		textCodeBlockField.m_94199_(32767);
		this.m_7787_(textCodeBlockField);
		// Sits to the right of the field on the same row (y offset 24) and is 50 pixels wide.
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 24, 50, 20, new TextComponent("apply"), e -> {
			// Sends button id 0 and the block position to the server, then calls
			// handleButtonAction locally with the same arguments and the player.
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new TextCodeBlockGuiButtonMessage(0, x, y, z));
			TextCodeBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
