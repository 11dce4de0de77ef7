// Stand-in for Minecraft's Screen: keeps its widgets; Escape closes it; draws nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	// init(Minecraft, width, height): what setScreen calls; lays the screen out afresh.
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// addRenderableWidget: drawn and given input.
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	// addWidget: given input only.
	protected <T extends GuiEventListener> T m_7787_(T listener) {
		children.add(listener);
		return listener;
	}

	// children: every widget that gets input, in the order added (how tests find buttons and fields).
	public List<GuiEventListener> m_6702_() {
		return children;
	}

	// render: renders the renderable widgets.
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	// renderBackground
	public void m_7333_(PoseStack poseStack) {
	}

	// tick
	public void m_96624_() {
	}

	// keyPressed: Escape (256) closes the screen.
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Unlike Minecraft, Escape ignores shouldCloseOnEsc, Tab moves no focus, and other keys
		// never reach the focused child.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	// onClose
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	// removed: called by setScreen when another screen (or none) replaces this one.
	public void m_7861_() {
	}
}
