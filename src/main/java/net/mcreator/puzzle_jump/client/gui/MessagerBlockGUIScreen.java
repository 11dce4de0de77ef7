/*
 * Shows a 174 by 74 panel where the player types a message for the block at the menu's x, y, z and
 * presses apply. The constructor copies the world, the position and the player from the menu. Init
 * builds the edit box and the button, each frame draws them, and removed clears the keyboard flag
 * that init set. The label under the field reads the block entity's stored "textCodeBlock" string,
 * so it shows what the block holds, not what is being typed.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.MessagerBlockGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.MessagerBlockGUIMenu;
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

public class MessagerBlockGUIScreen extends AbstractContainerScreen<MessagerBlockGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox textCodeBlockField;

	public MessagerBlockGUIScreen(MessagerBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background blit stretches the whole texture over exactly this area.
		this.f_97726_ = 174;
		this.f_97727_ = 74;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/messager_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn by hand, after everything else, because init registers it with
		// m_7787_ rather than with m_142416_ like the button, so the inherited render does not
		// paint it.
		textCodeBlockField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is on only for these blits and is switched off at the end, so later drawing is
		// not affected.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		// The logo spans 149 to 165 across the 174-wide panel, leaving 9 pixels to the right edge.
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container at once, even while the edit box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus, every other key goes only to it and its answer is returned,
		// so letters the inherited handling would act on are typed instead.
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
		this.f_96547_.m_92883_(poseStack, "Text", 5, 6, -12829636);
		// The block entity is looked up again on each draw; with none at the position, the label
		// ends in an empty string.
		this.f_96547_.m_92883_(poseStack, "Current text: " + (new Object() {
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
		// Turns off the keyboard handler flag that init switched on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The field spans 5 to 113 across, ending where the apply button begins.
		textCodeBlockField = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 24, 108, 20, new TextComponent("Message")) {
			{
				// The box starts empty, so the suggestion is shown at first.
				m_94167_("Message");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After text is inserted, the suggestion is shown only when the value is empty, so
				// it never overlaps typed text.
				if (m_94155_().isEmpty())
					m_94167_("Message");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				// The same rule is applied again when the cursor moves.
				if (m_94155_().isEmpty())
					m_94167_("Message");
				else
					m_94167_(null);
			}
		};
		// Stores the box in the menu's static guistate under this key so code outside the screen
		// can reach the typed text; each init stores the new box under the same key.
		MessagerBlockGUIMenu.guistate.put("text:textCodeBlockField", textCodeBlockField);
		textCodeBlockField.m_94199_(32767);
		this.m_7787_(textCodeBlockField);
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 24, 50, 20, new TextComponent("apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new MessagerBlockGUIButtonMessage(0, x, y, z));
			// After sending button id 0 to the server, the same action also runs locally with the
			// same position.
			MessagerBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
