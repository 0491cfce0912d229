/*
 * Runs a per-tick counter on its block entity and opens the miner menu when used. Placing the
 * block schedules a tick one game tick later; each tick steps the Stage value in the block
 * entity's persistent data and schedules the next tick, so the counter keeps cycling while the
 * block stays. Using the block as a server-side player opens a MinerMenu built with the block's
 * position, and the same position is passed to the screen-opening call for the client.
 */
package net.mcreator.oredeposits.block;

import io.netty.buffer.Unpooled;
import net.mcreator.oredeposits.block.entity.PortableMinerTileEntity;
import net.mcreator.oredeposits.world.inventory.MinerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Miner that moves through its stages one step every tick.
 */
public class PortableMinerBlock extends Block implements EntityBlock {
	public PortableMinerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A delay of 1 starts the loop on the next game tick; after that the tick method
		// reschedules itself.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The stage runs 0 to 50 and then starts again; the miner screens draw the frame of the stage.
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at the position the counter is left alone, but the tick below is
		// still rescheduled so the loop survives.
		if (blockEntity != null) {
			// A missing Stage key reads as 0, so a new block entity starts at stage 0 and its
			// first tick stores 1.
			double stage = blockEntity.getPersistentData().m_128459_("Stage");
			// Example: 49 becomes 50, then 50 wraps to 0; any value above 50 also resets to 0
			// instead of growing further.
			blockEntity.getPersistentData().m_128347_("Stage", stage >= 50 ? 0 : stage + 1);
		}
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player gets the screen; on the client the method skips this and still
		// reports success.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Portable Miner");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the block position is handed to the menu when
					// the server builds it.
					return new MinerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed miner gets its own PortableMinerTileEntity, which carries the Stage value the
	 * tick method updates.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PortableMinerTileEntity(pos, state);
	}
}
