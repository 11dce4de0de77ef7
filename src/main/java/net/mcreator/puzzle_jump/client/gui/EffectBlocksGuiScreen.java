/*
 * First page of the effect block settings. It has text fields for power and duration, each with an
 * Apply button to its right, a button labelled 2, and labels showing the "powerEffect" and
 * "durationEffect" doubles read from the block entity at the menu's position. Each button click
 * sends an EffectBlocksGuiButtonMessage with its id and the position to the server, and runs
 * handleButtonAction on the client with the same values. m_7856_ creates both fields and registers
 * them in EffectBlocksGuiMenu.guistate under "text:" keys; rendering, key handling and m_181908_
 * then use them directly.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.EffectBlocksGuiButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.EffectBlocksGuiMenu;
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

public class EffectBlocksGuiScreen extends AbstractContainerScreen<EffectBlocksGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox powerEffectField;
	/**
	 * Both fields are set only in m_7856_, so they are null until then.
	 */
	EditBox durationEffectField;

	public EffectBlocksGuiScreen(EffectBlocksGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 136;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/effect_blocks_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Both fields are added with m_7787_, so these explicit calls are what draw them; they sit
		// at y 25 and y 61 and do not overlap.
		powerEffectField.m_6305_(ms, mouseX, mouseY, partialTicks);
		durationEffectField.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// The fields are checked in order, power first. Only the first one that reports focus gets
		// the key, and its result is returned without falling back to super.
		if (powerEffectField.m_93696_())
			return powerEffectField.m_7933_(key, b, c);
		if (durationEffectField.m_93696_())
			return durationEffectField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both fields are forwarded on every call, focused or not.
		powerEffectField.m_94120_();
		durationEffectField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Effect Settings", 6, 7, -12829636);
		// Each label builds its own lookup object and reads the block entity again on every frame,
		// so each shows the stored value rather than what is typed.
		this.f_96547_.m_92883_(poseStack, "Power: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "powerEffect"), 6, 48, -12829636);
		// " ticks" is appended after the number: a stored 200 shows as "Duration: 200.0 ticks",
		// and with no block entity it shows "Duration: 0.0 ticks".
		this.f_96547_.m_92883_(poseStack, "Duration: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "durationEffect") + " ticks", 6, 83, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page #1", 6, 115, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the m_90926_ flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The placeholder "Power" is set in the initializer, and the two overrides set it again
		// whenever m_94155_ is empty and clear it to null otherwise.
		powerEffectField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 25, 108, 20, new TextComponent("Power")) {
			{
				this.m_94167_("Power");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Power");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Power");
				else
					this.m_94167_(null);
			}
		};
		EffectBlocksGuiMenu.guistate.put("text:powerEffectField", powerEffectField);
		powerEffectField.m_94199_(32767);
		this.m_7787_(powerEffectField);
		// Button id 0 belongs to the power row; the message carries no field text, only the id and
		// the position.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 25, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiButtonMessage(0, x, y, z));
			EffectBlocksGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Same placeholder pattern as the power field, using "Duration", placed 36 pixels lower at
		// y 61.
		durationEffectField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 61, 108, 20, new TextComponent("Duration")) {
			{
				this.m_94167_("Duration");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Duration");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Duration");
				else
					this.m_94167_(null);
			}
		};
		EffectBlocksGuiMenu.guistate.put("text:durationEffectField", durationEffectField);
		durationEffectField.m_94199_(32767);
		this.m_7787_(durationEffectField);
		// Button id 1 belongs to the duration row. The id alone is what tells this action apart
		// from the power Apply.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 61, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiButtonMessage(1, x, y, z));
			EffectBlocksGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 is the button labelled 2, which sits at the same spot as the button labelled 1 on
		// the second page; what it does is decided by the message handler.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 106, 30, 20, new TextComponent("2"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new EffectBlocksGuiButtonMessage(2, x, y, z));
			EffectBlocksGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
