/*
 * Second page of the effect block settings for the block at the menu's position. It has a range
 * text field with its own Apply button, a button labelled 1, and labels that include "Page #2" and
 * the "range" double read from that block entity's data. Each button sends an
 * EffectBlocksGui2ButtonMessage with a button id and the position to the server and also calls
 * handleButtonAction locally, so one click acts on both sides. m_7856_ must build rangeField
 * before any render, key or m_181908_ call touches it.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.EffectBlocksGui2ButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.EffectBlocksGui2Menu;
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

public class EffectBlocksGui2Screen extends AbstractContainerScreen<EffectBlocksGui2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox rangeField;

	public EffectBlocksGui2Screen(EffectBlocksGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This height matches the first page, so the page labels at y 115 and the buttons at y 106
		// line up on both screens.
		this.f_97727_ = 136;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/effect_blocks_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// rangeField is added with m_7787_, so this call is what draws it, and it is drawn after
		// the other widgets.
		rangeField.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// A focused field's result is returned directly, even when false, so while typing keys
		// never fall through to super.
		if (rangeField.m_93696_())
			return rangeField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		rangeField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The value is looked up again on every frame: a stored range of 8 shows as "Redstone
		// Player Range: 8.0", and no block entity gives 0.0.
		this.f_96547_.m_92883_(poseStack, "Redstone Player Range: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "range"), 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Effect Settings", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page #2", 6, 115, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the m_90926_ flag that m_7856_ turns on; keep the two in step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow creation order on this page: 0 for the button labelled 1 and 1 for Apply. The
		// message carries only this id and the position, so renumbering changes which action the
		// handler receives.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 106, 30, 20, new TextComponent("1"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGui2ButtonMessage(0, x, y, z));
			EffectBlocksGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 25, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGui2ButtonMessage(1, x, y, z));
			EffectBlocksGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// While m_94155_ is empty, the placeholder "Range" is shown through m_94167_. Both
		// overrides check again after the text or the cursor changes, and they clear the
		// placeholder with null once there is content.
		rangeField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 25, 99, 20, new TextComponent("Range")) {
			{
				this.m_94167_("Range");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Range");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Range");
				else
					this.m_94167_(null);
			}
		};
		// This is registered in the menu class's shared guistate map under "text:rangeField", so
		// the widget can be reached through the menu type as well as through this screen.
		EffectBlocksGui2Menu.guistate.put("text:rangeField", rangeField);
		rangeField.m_94199_(32767);
		this.m_7787_(rangeField);
	}
}
