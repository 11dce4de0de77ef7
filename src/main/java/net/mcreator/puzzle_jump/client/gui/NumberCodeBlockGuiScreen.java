/*
 * Shows a 176 by 57 panel with one edit box, an Apply button and a label giving the number stored
 * in the block at the menu's x, y, z. Init builds the widgets, each frame draws them, and removed
 * clears the keyboard flag that init set. Apply sends button id 0 with the position to the server
 * and runs the same handler on the client.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.NumberCodeBlockGuiButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.NumberCodeBlockGuiMenu;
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

public class NumberCodeBlockGuiScreen extends AbstractContainerScreen<NumberCodeBlockGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox numberCodeBlockField;

	public NumberCodeBlockGuiScreen(NumberCodeBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 57;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/number_code_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Painted separately because init adds the field with m_7787_, not as a rendered widget
		// like the button.
		numberCodeBlockField.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Escape closes the screen before the field can consume the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys go only to the focused field, whatever it returns, so typing cannot trigger the
		// inherited screen shortcuts.
		if (numberCodeBlockField.m_93696_())
			return numberCodeBlockField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		numberCodeBlockField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Reads the double stored under "numberCodeBlock" at the position; with no block entity it
		// returns 0, which the concatenation prints as "Number: 0.0".
		this.f_96547_.m_92883_(poseStack, "Number: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "numberCodeBlock")), 6, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard handler flag that init set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The field spans 6 to 114 and the button 114 to 168, leaving 8 pixels in the 176-wide
		// panel.
		numberCodeBlockField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 6, 108, 20, new TextComponent(""));
		// Publishes the box in the menu's static guistate under this key so code outside the
		// screen can read what was typed.
		NumberCodeBlockGuiMenu.guistate.put("text:numberCodeBlockField", numberCodeBlockField);
		numberCodeBlockField.m_94199_(32767);
		this.m_7787_(numberCodeBlockField);
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 6, 54, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new NumberCodeBlockGuiButtonMessage(0, x, y, z));
			// The action also runs on the client with the same id and position.
			NumberCodeBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
