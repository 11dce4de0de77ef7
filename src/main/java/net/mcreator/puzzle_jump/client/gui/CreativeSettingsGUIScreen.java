/*
 * Draws a 176 by 84 screen with a background texture and a logo, shows the current
 * blocksAffectsYou value as text, and adds three buttons whose IDs select the action. Each button
 * sends its ID and the block position to the server and also runs the same handler locally with
 * this client's player. As a result the local level shows the change without waiting for the
 * server. Keyboard repeat is switched on when the screen initialises and off when it is removed.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.CreativeSettingsGUIButtonMessage;
import net.mcreator.puzzle_jump.procedures.BlocksAffectsYouTextCreativeItemProcedure;
import net.mcreator.puzzle_jump.world.inventory.CreativeSettingsGUIMenu;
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

/**
 * Screen of the creative settings item: shows the blocksAffectsYou game rule, toggles it (id 0)
 * and sets the day (id 1) or night (id 2) time.
 */
public class CreativeSettingsGUIScreen extends AbstractContainerScreen<CreativeSettingsGUIMenu> {
	private final Level world;
	/**
	 * Position and player are copied from the menu; every button message carries this position.
	 */
	private final int x, y, z;
	private final Player entity;

	public CreativeSettingsGUIScreen(CreativeSettingsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 84;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/creative_settings_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the parent's contents, then tooltips last so they stay
		// on top.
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
		// The background texture is drawn once at the screen's top-left corner at its full 176 by
		// 84 size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		// A 16 by 16 logo at offset 150, 7 ends at x 166, leaving 10 pixels before the right edge
		// of the 176-wide screen.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu through the player, and returning true stops the key from
		// reaching the parent handler.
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
		this.f_96547_.m_92883_(poseStack, "Creative Settings", 6, 7, -12829636);
		// The rule is read from this side's level every frame; the Toggle button flips it on both
		// sides.
		this.f_96547_.m_92883_(poseStack, "Blocks affect you: " + BlocksAffectsYouTextCreativeItemProcedure.execute(world), 6, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard setting enabled in init, so it does not persist after this screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 26, 45, 20, new TextComponent("Toggle"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new CreativeSettingsGUIButtonMessage(0, x, y, z));
			// The local call uses the same ID and position as the packet, so both sides run the
			// same action.
			CreativeSettingsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 56, 45, 20, new TextComponent("Day"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new CreativeSettingsGUIButtonMessage(1, x, y, z));
			CreativeSettingsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 56, 50, 20, new TextComponent("Night"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new CreativeSettingsGUIButtonMessage(2, x, y, z));
			CreativeSettingsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
