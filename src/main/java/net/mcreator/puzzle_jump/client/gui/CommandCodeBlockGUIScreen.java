/*
 * Client screen for a command code block at one block position. It shows a panel with an Apply
 * button, an "Always Active?" checkbox, a text field, and a label with the string stored under
 * "textCodeBlock" in that block entity's data. The constructor takes the level, position and
 * player from the menu, and both the label lookup and the Apply message use them. m_7856_ builds
 * the widgets, and it must run before rendering, key handling or m_181908_, because those use
 * textCodeBlockField directly. The checkbox and the field are also put in the menu class's
 * guistate map under "checkbox:" and "text:" keys.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.CommandCodeBlockGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.CommandCodeBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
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

public class CommandCodeBlockGUIScreen extends AbstractContainerScreen<CommandCodeBlockGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * A new, unchecked checkbox is made on every m_7856_ run, and nothing here loads its state
	 * from block data.
	 */
	Checkbox always_active;
	EditBox textCodeBlockField;

	public CommandCodeBlockGUIScreen(CommandCodeBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used in m_7286_ both as the drawn size and as the texture size, so the
		// panel image maps 1:1 and changing one changes the panel's drawn size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/command_code_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		textCodeBlockField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel is drawn first and the 16x16 logo is drawn over it at offset (150, 7); the
		// logo's location is built anew on each call, unlike the static texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container at once, even while the text field has focus, so Escape never
		// reaches the field.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field's result is returned even when it is false, so while typing no key
		// reaches super's handling.
		if (textCodeBlockField.m_93696_())
			return textCodeBlockField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		textCodeBlockField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The block entity at (x, y, z) is read on every frame, so the label shows the stored
		// value and not the typed text; with no block entity it reads "Text: ".
		this.f_96547_.m_92883_(poseStack, "Text: " + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "textCodeBlock"), 6, 57, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_, and the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The lambda sends id 0 with the position to the server and also calls handleButtonAction
		// locally with the same arguments, so one click drives both sides.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new CommandCodeBlockGUIButtonMessage(0, x, y, z));
			CommandCodeBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		always_active = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 70, 150, 20, new TextComponent("Always Active?"), false);
		CommandCodeBlockGUIMenu.guistate.put("checkbox:always_active", always_active);
		this.m_142416_(always_active);
		// The anonymous subclass keeps the "Text" placeholder set through m_94167_ only while
		// m_94155_ is empty: the initializer sets it, and both overrides check again after the
		// value or the cursor changes.
		textCodeBlockField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 30, 162, 20, new TextComponent("Text")) {
			{
				this.m_94167_("Text");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Text");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Text");
				else
					this.m_94167_(null);
			}
		};
		CommandCodeBlockGUIMenu.guistate.put("text:textCodeBlockField", textCodeBlockField);
		textCodeBlockField.m_94199_(32767);
		this.m_7787_(textCodeBlockField);
	}
}
