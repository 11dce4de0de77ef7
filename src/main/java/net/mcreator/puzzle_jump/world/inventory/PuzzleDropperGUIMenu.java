/*
 * Lays the first 27 slots of the item handler on the block entity at the buffer's position in a 3
 * by 9 grid above the player's main inventory and hotbar. m_7648_ moves a slot's stack between the
 * grid and the player slots.
 */
package net.mcreator.puzzle_jump.world.inventory;

import java.util.HashMap;

import net.mcreator.puzzle_jump.init.PuzzleJumpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PuzzleDropperGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PuzzleDropperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PuzzleJumpModMenus.PUZZLE_DROPPER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The grid slots exist only with a position, a block entity and its item-handler
		// capability. When they do, they take menu indexes 0 to 26, which m_7648_ depends on.
		if (pos != null) {
			BlockEntity blockEntity = this.world.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The handler index is row * 9 + column, placed at x = 8 + column * 18 and y =
					// 18 + row * 18; for example, index 13 is row 1, column 4, at x 80, y 36.
					this.m_38897_(new SlotItemHandler(capability, 0, 8, 18));
					this.m_38897_(new SlotItemHandler(capability, 1, 26, 18));
					this.m_38897_(new SlotItemHandler(capability, 2, 44, 18));
					this.m_38897_(new SlotItemHandler(capability, 3, 62, 18));
					this.m_38897_(new SlotItemHandler(capability, 4, 80, 18));
					this.m_38897_(new SlotItemHandler(capability, 5, 98, 18));
					this.m_38897_(new SlotItemHandler(capability, 6, 116, 18));
					this.m_38897_(new SlotItemHandler(capability, 7, 134, 18));
					this.m_38897_(new SlotItemHandler(capability, 8, 152, 18));
					this.m_38897_(new SlotItemHandler(capability, 9, 8, 36));
					this.m_38897_(new SlotItemHandler(capability, 10, 26, 36));
					this.m_38897_(new SlotItemHandler(capability, 11, 44, 36));
					this.m_38897_(new SlotItemHandler(capability, 12, 62, 36));
					this.m_38897_(new SlotItemHandler(capability, 13, 80, 36));
					this.m_38897_(new SlotItemHandler(capability, 14, 98, 36));
					this.m_38897_(new SlotItemHandler(capability, 15, 116, 36));
					this.m_38897_(new SlotItemHandler(capability, 16, 134, 36));
					this.m_38897_(new SlotItemHandler(capability, 17, 152, 36));
					this.m_38897_(new SlotItemHandler(capability, 18, 8, 54));
					this.m_38897_(new SlotItemHandler(capability, 19, 26, 54));
					this.m_38897_(new SlotItemHandler(capability, 20, 44, 54));
					this.m_38897_(new SlotItemHandler(capability, 21, 62, 54));
					this.m_38897_(new SlotItemHandler(capability, 22, 80, 54));
					this.m_38897_(new SlotItemHandler(capability, 23, 98, 54));
					this.m_38897_(new SlotItemHandler(capability, 24, 116, 54));
					this.m_38897_(new SlotItemHandler(capability, 25, 134, 54));
					this.m_38897_(new SlotItemHandler(capability, 26, 152, 54));
				});
		}
		// The player rows sit 5 pixels lower than in the other menus here: y 89, 107 and 125 for
		// inventory indexes 9 to 35, and y 147 for the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 5 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 5 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_7993_().m_41619_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack in the grid (menu slots 0 to 26) goes to the player slots from 27 on. A
			// stack in a player slot goes into the grid, with end 27 exclusive. A false result
			// returns the empty constant.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			// The source slot gets the empty constant once nothing is left in the moved stack;
			// otherwise m_6654_ is called on it.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
