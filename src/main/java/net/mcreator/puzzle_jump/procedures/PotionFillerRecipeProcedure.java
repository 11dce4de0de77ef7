package net.mcreator.puzzle_jump.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PotionFillerRecipeProcedure {
	/**
	 * One recipe of the potion filler: with input0 in slot 0 and input1 in slot 1, takes one of each
	 * and adds one product to the output slot 2, when slot 2 is empty or holds the product below its
	 * stack limit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemLike input0, ItemLike input1, ItemLike product) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		// Runs on the server only. A client call, or a position whose block entity is no
		// container, does nothing.
		if (!world.m_5776_() && world.m_7702_(_bp) instanceof Container _cont) {
			ItemStack _out = _cont.m_8020_(2);
			if (_cont.m_8020_(0).m_41720_() == input0.m_5456_() && _cont.m_8020_(1).m_41720_() == input1.m_5456_()
					&& (_out.m_41619_() || (_out.m_41720_() == product.m_5456_() && _out.m_41613_() < _out.m_41741_()))) {
				// Both inputs are taken only after every check passed, so one call never takes
				// inputs without adding a product.
				_cont.m_7407_(0, 1);
				_cont.m_7407_(1, 1);
				if (_out.m_41619_())
					_cont.m_6836_(2, new ItemStack(product));
				else
					_out.m_41769_(1);
				// Marks the container changed, then sends a flag 3 block update so clients see the
				// new slot contents.
				_cont.m_6596_();
				if (world instanceof Level _level)
					_level.m_7260_(_bp, world.m_8055_(_bp), world.m_8055_(_bp), 3);
			}
		}
	}
}
