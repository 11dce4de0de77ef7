/*
 * Backs a block with a nine-slot item container that Forge item handlers can reach from every side
 * and that syncs to clients. m_6945_ writes the stacks and m_142466_ reads them. m_5995_ builds
 * the update tag by running m_6945_ on an empty tag, m_7033_ wraps it in a packet, and
 * onDataPacket hands the received tag back to m_142466_. Side handlers are made at construction
 * and invalidated in m_7651_.
 */
package net.mcreator.puzzle_jump.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.puzzle_jump.init.PuzzleJumpModBlockEntities;
import net.mcreator.puzzle_jump.world.inventory.AdvancedTeleporterBlockGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class AdvancedTeleporterBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Holds nine slots filled with ItemStack.f_41583_. m_6643_ returns this size, and the slot
	 * array and emptiness check depend on it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Holds one LazyOptional per Direction, ordered as Direction.values(), which lets
	 * getCapability use facing.ordinal() as the index.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public AdvancedTeleporterBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.ADVANCED_TELEPORTER_BLOCK, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, the list is rebuilt at its current size: nine slots stay
		// nine, but the list object is new.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		// Fills whichever list is now held, the rebuilt one or the existing one.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// The superclass data is written regardless; the nine stacks follow only when m_59634_
		// returns false.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Clients get m_5995_, which is the same tag m_6945_ produces, so the sync payload matches
		// saved data.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// Applies the received tag via m_142466_, keeping client reading on the same path as world
		// loading.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack, so true means all nine slots are empty.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("advanced_teleporter_block");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Builds the menu with a fresh buffer carrying position f_58858_ via m_130064_.
		return new AdvancedTeleporterBlockGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Advanced Teleporter Block");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Any item fits any slot. Sided insertion in m_7155_ delegates here, so this one check
		// governs both.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees the same slots: nine slots give {0,1,...,8}, whatever side is asked.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	/**
	 * Extraction is allowed from any slot through any side.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, another capability, or f_58859_ being true falls through to super.
		// Otherwise the handler for that face is returned.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates all six side handlers after super, so cached LazyOptionals no longer expose
		// the stacks.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
