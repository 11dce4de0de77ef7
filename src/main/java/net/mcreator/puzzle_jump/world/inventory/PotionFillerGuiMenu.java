/*
 * Links three slots of the item handler on the block entity at the buffer's position, two inputs
 * and one output, with the player's 27 main-inventory and 9 hotbar slots. m_7648_ moves a slot's
 * stack between the groups.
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

public class PotionFillerGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PotionFillerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PuzzleJumpModMenus.POTION_FILLER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Handler slots 0 to 2 become menu indexes 0 to 2 only when the position, block entity and
		// capability all exist; the player slots then take 3 to 38.
		if (pos != null) {
			BlockEntity blockEntity = this.world.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The inputs sit at x 114 and x 42, with the output between them at x 78, all
					// on row y 34.
					this.m_38897_(new SlotItemHandler(capability, 0, 42, 34));
					this.m_38897_(new SlotItemHandler(capability, 1, 114, 34));
					this.m_38897_(new SlotItemHandler(capability, 2, 78, 34) {
						// the output slot takes nothing put in by hand
						@Override
						public boolean m_5857_(ItemStack stack) {
							return false;
						}
					});
				});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
			// the player's stacks go into the two input slots only, never into the output slot
			if (index < 3) {
				// A stack from menu slots 0 to 2 moves to the player slots, 3 to the end. A false
				// result from either move returns the empty constant.
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				return ItemStack.f_41583_;
			}
			// After the move, if the source stack is m_41619_ its slot gets the empty constant;
			// otherwise m_6654_ is called on the slot.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
