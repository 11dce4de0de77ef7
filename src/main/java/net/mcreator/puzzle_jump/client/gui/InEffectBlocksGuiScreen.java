/*
 * Client-side window for setting a block's effect power and duration, bound to the position and
 * player copied from its menu. Init builds two text fields, each with an Apply button on the same
 * row. Every button sends its numbered message with the block coordinates to the server and runs
 * the same action on this client. The label override reads "powerEffect" and "durationEffect" from
 * the block entity at that position each time it runs. Both fields are published in the menu's
 * static guistate map and are rendered, ticked and given keys by hand, so those overrides depend
 * on init having run.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.InEffectBlocksGuiButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.InEffectBlocksGuiMenu;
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

public class InEffectBlocksGuiScreen extends AbstractContainerScreen<InEffectBlocksGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InEffectBlocksGuiScreen(InEffectBlocksGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// At 136, this window is taller than the health window, and the size pair again feeds
		// every size argument of the background draw.
		this.f_97727_ = 136;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/in_effect_blocks_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Fields are drawn after the inherited drawing so they appear on top, power first.
		powerEffectField.m_6305_(ms, mouseX, mouseY, partialTicks);
		durationEffectField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The logo is drawn after the background so it lies over it, as a 16 by 16 square placed
		// 150 right and 7 down from the origin; a new location object is made on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen before either focused field can take the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Power is checked first, so if both fields reported focus, only power would get the key;
		// the handling field's result is returned and the default handling is skipped.
		if (powerEffectField.m_93696_())
			return powerEffectField.m_7933_(key, b, c);
		if (durationEffectField.m_93696_())
			return durationEffectField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both fields are ticked after the inherited tick.
		powerEffectField.m_94120_();
		durationEffectField.m_94120_();
	}

	EditBox powerEffectField;
	EditBox durationEffectField;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Effect Settings", 6, 7, -12829636);
		// Read fresh each call, giving 0 when no block entity exists, so the label reads
		// "Duration: 0.0 ticks", while a stored 200 reads "Duration: 200.0 ticks".
		this.f_96547_.m_92883_(poseStack, ("Duration: ") + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					return _ent.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "durationEffect") + " ticks", 6, 83, -12829636);

		// Drawn at height 47, above the duration label at 83, even though it is built second.
		this.f_96547_.m_92883_(poseStack, ("Power: ") + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					return _ent.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "powerEffect"), 6, 47, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the flag that init switches on; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 sits at row 25, beside the power field; id 1 is at row 61, beside the duration
		// field. Both are labelled "Apply", so only the id tells the message handler which one was
		// pressed.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 25, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new InEffectBlocksGuiButtonMessage(0, x, y, z));
			InEffectBlocksGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 61, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new InEffectBlocksGuiButtonMessage(1, x, y, z));
			InEffectBlocksGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// 104 wide from offset 6, the field ends at 110, leaving a 4-pixel gap before its Apply
		// button at 114.
		powerEffectField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 25, 104, 20, new TextComponent("Power")) {
			{
				m_94167_("Power");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Empty text brings the hint back, and any text clears it; the cursor override
				// below repeats the same check.
				if (m_94155_().isEmpty())
					m_94167_("Power");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Power");
				else
					m_94167_(null);
			}
		};
		// Published under "text:powerEffectField" in the menu class's static guistate; each init
		// replaces what is reachable there with the newest box.
		InEffectBlocksGuiMenu.guistate.put("text:powerEffectField", powerEffectField);
		powerEffectField.m_94199_(32767);
		this.m_7787_(this.powerEffectField);
		// Built like the power field one row lower, with its own hint and its own guistate key.
		durationEffectField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 61, 104, 20, new TextComponent("Duration")) {
			{
				m_94167_("Duration");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Duration");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Duration");
				else
					m_94167_(null);
			}
		};
		InEffectBlocksGuiMenu.guistate.put("text:durationEffectField", durationEffectField);
		durationEffectField.m_94199_(32767);
		this.m_7787_(this.durationEffectField);
	}
}
