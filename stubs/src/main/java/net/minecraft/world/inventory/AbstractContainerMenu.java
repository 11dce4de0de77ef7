// Stand-in for Minecraft's AbstractContainerMenu: a menu of a type, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Quick move (shift-click); by default answers the slot's own stack, so a menu with slots overrides it. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** Moves the stack into the slots from start to end (exclusive; walked backwards when reverse): first onto equal stacks up to their limit, then into the first empty slot that accepts it; answers whether anything moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			ItemStack here = f_38839_.get(reverse ? end - 1 - n : start + n).m_7993_();
			int room = stack.m_41741_() - here.m_41613_();
			// Stacks merge here by item alone; the game also requires equal tags and a stackable
			// item.
			if (!here.m_41619_() && ItemStack.m_41656_(here, stack) && room > 0) {
				int count = Math.min(room, stack.m_41613_());
				here.m_41769_(count);
				stack.m_41774_(count);
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(stack.m_41741_()));
				return true;
			}
		}
		return moved;
	}

	public void m_6877_(Player player) {
	}
}
