// Stand-in for Minecraft's player Inventory: 36 slots, the selected hotbar slot being the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		// 36 here; Minecraft's inventory also counts four armor slots and the offhand, 41 in all.
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack stack : f_35974_)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** Removes up to count matching items (all of them when count is negative) from this inventory, then from the other container; answers how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container other) {
		int removed = removeFrom(this, predicate, count);
		if (count < 0 || removed < count)
			removed += removeFrom(other, predicate, count < 0 ? -1 : count - removed);
		return removed;
	}

	private static int removeFrom(Container container, Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && (count < 0 || removed < count); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = count < 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), count - removed);
				stack.m_41774_(n);
				removed += n;
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.set(i, ItemStack.f_41583_);
	}
}
