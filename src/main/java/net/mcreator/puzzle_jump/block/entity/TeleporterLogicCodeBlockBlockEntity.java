/*
 * Backs a block entity that stores no items: its slot list has size zero, yet it still carries the
 * full container, capability, save and sync machinery. m_6945_ writes the empty list into a tag,
 * m_142466_ reads it back, and m_5995_ plus m_7033_ send that same tag to the client, where
 * onDataPacket hands it to m_142466_. Opening it builds an AdvancedTeleporterBlockGuiMenu whose
 * buffer holds f_58858_. Because the size is zero, the slot array from m_7071_ is empty and
 * m_7983_ returns true.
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

public class TeleporterLogicCodeBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Zero slots; m_6643_ returns 0 unless m_6520_ installs a list of another size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(0, ItemStack.f_41583_);
	/**
	 * Six-way array in Direction.values() order, indexed by facing.ordinal() in getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public TeleporterLogicCodeBlockBlockEntity(BlockPos position, BlockState state) {
		super(PuzzleJumpModBlockEntities.TELEPORTER_LOGIC_CODE_BLOCK, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false the list is replaced with m_6643_() empty stacks, here zero,
		// before ContainerHelper reads into it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Skips writing the list when m_59634_ returns true, leaving only super's data in the tag.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	/**
	 * Serialises through m_6945_ into a new tag, which m_7033_ sends to clients.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	/**
	 * Client-side update reuses the load path with the received tag.
	 */
	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	/**
	 * With zero slots the loop never runs and the result is true; otherwise it returns false at
	 * the first non-empty stack.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("teleporter_logic_code_block");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	/**
	 * f_58858_ is written into a fresh unpooled buffer by m_130064_ and handed to the menu
	 * constructor.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new AdvancedTeleporterBlockGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Teleporter Logic Code Block");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Accepts everything; m_7155_ forwards here, so side insertion has no limit either.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	/**
	 * IntStream.range(0, 0) gives an empty array, so no side sees any slot.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	/**
	 * Extraction never refuses, whatever the slot, stack or side.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a non-null facing, the item handler capability and f_58859_ false select a wrapper;
		// anything else goes to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super so that every per-side wrapper is invalidated once this method is
		// called.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
