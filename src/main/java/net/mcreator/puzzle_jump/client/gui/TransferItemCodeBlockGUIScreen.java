/*
 * Client screen for setting two slot numbers on a block, using a "From slot" and a "To Slot" edit
 * box with one apply button each. Under each box it shows the number the block entity currently
 * stores ("getSlotNumber", "setSlotNumber"). Both boxes are built in m_7856_ and stored in the
 * menu's shared guistate map. Rendering, ticking and key handling use them, so init must run
 * first. The upper button sends id 0 and the lower one id 1 to the server with the block position,
 * and each also runs the same action on the client.
 */
package net.mcreator.puzzle_jump.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puzzle_jump.PuzzleJumpMod;
import net.mcreator.puzzle_jump.network.TransferItemCodeBlockGUIButtonMessage;
import net.mcreator.puzzle_jump.world.inventory.TransferItemCodeBlockGUIMenu;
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

public class TransferItemCodeBlockGUIScreen extends AbstractContainerScreen<TransferItemCodeBlockGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both boxes are null until m_7856_ builds them.
	 */
	EditBox getSlotID;
	EditBox setSlotID;

	public TransferItemCodeBlockGUIScreen(TransferItemCodeBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("puzzle_jump:textures/transfer_item_code_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn last so they appear above slots and tooltips.
		getSlotID.m_6305_(ms, mouseX, mouseY, partialTicks);
		setSlotID.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("puzzle_jump:textures/puzzle_jump_logo.png"));
		// Draws the 16×16 logo at offset (150, 7) from the panel's corner.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Focus is checked in order, getSlotID first and then setSlotID; the first focused box
		// takes the key and its result is returned, with no fallback to the superclass.
		if (getSlotID.m_93696_())
			return getSlotID.m_7933_(key, b, c);
		if (setSlotID.m_93696_())
			return setSlotID.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		getSlotID.m_94120_();
		setSlotID.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The stored double is turned into text by concatenating it with "", so a stored 3 shows
		// as "3.0"; with no block entity at (x, y, z) the label shows "0.0".
		this.f_96547_.m_92883_(ms, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "getSlotNumber")), 6, 52, -12829636);
		// The same lookup for "setSlotNumber", drawn 45 pixels lower so it sits under the second
		// box.
		this.f_96547_.m_92883_(ms, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "setSlotNumber")), 6, 97, -12829636);
		this.f_96547_.m_92883_(ms, "Transfer", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		getSlotID = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 25, 108, 20, new TextComponent("From slot")) {
			{
				// The hint starts visible because the box starts empty.
				this.m_94167_("From slot");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The hint comes back whenever the text becomes empty and is cleared as soon as
				// the box has content; cursor moves apply the same rule.
				if (this.m_94155_().isEmpty())
					this.m_94167_("From slot");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int index) {
				super.m_94192_(index);
				if (this.m_94155_().isEmpty())
					this.m_94167_("From slot");
				else
					this.m_94167_(null);
			}
		};
		// Stores the box under "text:getSlotID" in the menu class's static map, replacing it on
		// every init.
		TransferItemCodeBlockGUIMenu.guistate.put("text:getSlotID", getSlotID);
		getSlotID.m_94199_(32767);
		this.m_7787_(getSlotID);
		// The second box sits 45 pixels below the first (y offset 70 against 25) and has the same
		// size.
		setSlotID = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 70, 108, 20, new TextComponent("To Slot")) {
			{
				this.m_94167_("To Slot");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("To Slot");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int index) {
				super.m_94192_(index);
				if (this.m_94155_().isEmpty())
					this.m_94167_("To Slot");
				else
					this.m_94167_(null);
			}
		};
		TransferItemCodeBlockGUIMenu.guistate.put("text:setSlotID", setSlotID);
		setSlotID.m_94199_(32767);
		this.m_7787_(setSlotID);
		// Button id 0 belongs to the upper box and id 1 (below) to the lower one; each message is
		// built from only the id and the block position.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 25, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new TransferItemCodeBlockGUIButtonMessage(0, x, y, z));
			TransferItemCodeBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 70, 51, 20, new TextComponent("Apply"), e -> {
			PuzzleJumpMod.PACKET_HANDLER.sendToServer(new TransferItemCodeBlockGUIButtonMessage(1, x, y, z));
			TransferItemCodeBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
