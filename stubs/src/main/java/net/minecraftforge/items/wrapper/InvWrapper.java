// Stand-in for Forge's InvWrapper: an item handler over every slot of a container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	protected final Container container;

	public InvWrapper(Container container) {
		this.container = container;
	}

	protected int toContainerSlot(int slot) {
		return slot;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return container.m_8020_(toContainerSlot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		container.m_6836_(toContainerSlot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack here = getStackInSlot(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!here.m_41619_() && !ItemStack.m_41656_(here, stack))
			return stack;
		int moved = Math.min(stack.m_41613_(), limit - here.m_41613_());
		if (moved <= 0)
			return stack;
		// Writes the slot without calling the container's setChanged, which Forge's wrapper calls
		// after each insert or extract.
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(here.m_41613_() + moved);
			container.m_6836_(toContainerSlot(slot), placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = getStackInSlot(slot);
		if (here.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = here.m_41777_();
		taken.m_41764_(Math.min(amount, here.m_41613_()));
		if (!simulate) {
			ItemStack left = here.m_41777_();
			left.m_41774_(taken.m_41613_());
			container.m_6836_(toContainerSlot(slot), left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return container.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return container.m_7013_(toContainerSlot(slot), stack);
	}
}
