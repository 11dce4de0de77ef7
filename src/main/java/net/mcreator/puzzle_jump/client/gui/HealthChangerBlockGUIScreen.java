/*
 * Client-side settings window for one block, bound to the position, world and player copied from
 * its menu when constructed. On opening, init adds three buttons and one text field. Each button
 * sends a numbered message with the block coordinates to the server and also runs the same
 * numbered action on this client. The label override reads the values stored under "healthLevel"
 * and "range" straight from the block entity at that position, so the screen caches nothing. The
 * field is published in the menu's static guistate map and is rendered, ticked and given keys by
 * hand, so those overrides depend on init having run first.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.HealthChangerBlockGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.HealthChangerBlockGUIMenu;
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

public class HealthChangerBlockGUIScreen extends AbstractContainerScreen<HealthChangerBlockGUIMenu> {
	/**
	 * Copied from the menu once and never reassigned, so the screen always targets the block it
	 * was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HealthChangerBlockGUIScreen(HealthChangerBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two size values are reused for every size argument of the background draw
		// below.
		this.f_97726_ = 176;
		this.f_97727_ = 113;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/health_changer_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn after the inherited drawing and the tooltip call, so it ends up on
		// top.
		rangeField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background starts at the same origin that every button and field position below is
		// offset from.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container. The check has to come before the field check, or a focused
		// field would take Escape and the screen would stay open.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field gets every other key, and its result is returned, so typing in the field
		// never reaches the default handling.
		if (rangeField.m_93696_())
			return rangeField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The field gets its own tick call after the inherited one.
		rangeField.m_94120_();
	}

	/**
	 * Assigned only in init, which builds a new box each time it runs.
	 */
	EditBox rangeField;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Settings", 6, 7, -12829636);
		// Read fresh on each call, and 0 when no block entity exists; the double is appended as
		// Java prints it, so a stored 20 shows as "Health: 20.0 HP".
		this.f_96547_.m_92883_(poseStack, ("Health: ") + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					return _ent.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "healthLevel") + " HP", 6, 52, -12829636);

		// Same lookup for "range" with no unit appended, so a stored 5 shows as "Redstone Player
		// Range: 5.0".
		this.f_96547_.m_92883_(poseStack, ("Redstone Player Range: ") + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					return _ent.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "range"), 6, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the flag that init switches on; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 ("<"); the id is all the message handler gets to choose the action, on the
		// server through the packet and on this client through the direct call.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 30, 20, new TextComponent("<"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIButtonMessage(0, x, y, z));
			HealthChangerBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 25, 30, 20, new TextComponent(">"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIButtonMessage(1, x, y, z));
			HealthChangerBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 is the Apply button beside the field; the message it sends carries only the id and
		// the position, not the field's text.
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 70, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new HealthChangerBlockGUIButtonMessage(2, x, y, z));
			HealthChangerBlockGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		rangeField = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 70, 113, 20, new TextComponent("Range")) {
			{
				// Hint shown while the new box is still empty.
				m_94167_("Range");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the inherited call, the hint returns only when the text is empty and is
				// cleared otherwise; the override below repeats this check so the hint stays
				// correct after either kind of change.
				if (m_94155_().isEmpty())
					m_94167_("Range");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Range");
				else
					m_94167_(null);
			}
		};
		// Stored under "text:rangeField" in the menu class's static guistate, which makes this box
		// reachable outside the screen; each init puts its newest box there.
		HealthChangerBlockGUIMenu.guistate.put("text:rangeField", rangeField);
		rangeField.m_94199_(32767);
		this.m_7787_(this.rangeField);
	}
}
