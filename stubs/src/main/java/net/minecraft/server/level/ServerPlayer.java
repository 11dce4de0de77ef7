// Stand-in for Minecraft's ServerPlayer: a player on the server, its respawn point, and the host's player actions.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	private int containerCounter;
	/** Host: the client player that plays this player, if any. */
	public LocalPlayer client;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Angle, forced and sendMessage are ignored here; Minecraft's setRespawnPosition also keeps
	 * the angle and forced flag.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/** Moves the player to another level (or within its own) at the given position. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.removeEntity(this);
			level.m_7967_(this);
			if (client != null)
				client.changeLevel(level);
		}
		// xRot is dropped: this stub keeps only the yaw, while Minecraft's teleportTo also sets
		// the pitch.
		m_6034_(x, y, z);
		m_146922_(yRot);
	}

	/** Forge: a player changes dimension through m_8999_, so its client follows. */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		m_8999_(destination, info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		return this;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (client != null && client.f_36096_ != client.f_36095_)
			client.m_6915_();
	}

	/** Host: the player right-clicks the face of a block with the item in its main hand: the block's use, then the item's useOn. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = f_19853_.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, f_19853_, pos, this, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_())
			return result;
		ItemStack stack = m_21205_();
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}

	/** Host: the player right-clicks the air with the item in its main hand. */
	public InteractionResult useItem() {
		ItemStack stack = m_21205_();
		if (stack.m_41619_())
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(f_19853_, this, InteractionHand.MAIN_HAND);
		ItemStack used = result.m_19095_();
		// as the game does, the hand takes the returned stack only when the item's use changed it
		if (used != stack || used.m_41613_() != count)
			m_21008_(InteractionHand.MAIN_HAND, used.m_41619_() ? ItemStack.f_41583_ : used);
		return result.m_19089_();
	}

	/** Host: the player shift-clicks slot n of its open menu: quick move, repeated while it answers a stack that is still the slot's item. */
	public void quickMove(int n) {
		Slot slot = f_36096_.f_38839_.get(n);
		ItemStack moved = f_36096_.m_7648_(this, n);
		while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
			moved = f_36096_.m_7648_(this, n);
	}

	/** Host: the player breaks the block. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		return !state.m_60795_() && state.m_60734_().onDestroyedByPlayer(state, f_19853_, pos, this, true, null);
	}
}
