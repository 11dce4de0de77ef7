// Stand-in for Minecraft's AbstractContainerScreen: centres the panel, renders background, widgets and labels into the font's record; draws nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	// init: centres the panel before the subclass lays out its widgets.
	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	// getMenu
	@Override
	public T m_6262_() {
		return f_97732_;
	}

	// render: starts a fresh record of drawn strings, then background, widgets and labels.
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		if (f_96547_ != null)
			f_96547_.drawn.clear();
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		// Minecraft's default renderLabels draws the title and inventory label, but this one draws
		// none, so only overrides reach the font's record.
		m_7027_(poseStack, mouseX, mouseY);
	}

	// renderBg
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	// renderLabels
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	// renderTooltip
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	// tick: the game ticks the open screen, which ticks the container screen.
	@Override
	public void m_96624_() {
		super.m_96624_();
		m_181908_();
	}

	// containerTick
	protected void m_181908_() {
	}

	// onClose: the player closes the container (which clears Minecraft's screen), then the screen closes.
	@Override
	public void m_7379_() {
		if (f_96541_.f_91074_ != null)
			f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
