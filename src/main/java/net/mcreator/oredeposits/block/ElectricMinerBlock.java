/*
 * Machine block driven by a scheduled tick that reschedules itself every tick once the block is
 * placed. Each tick advances a numeric stage kept in the block entity's persistent data, taking
 * energy from the entity's energy capability at the start of a round. Using the block on the
 * server opens the miner menu for its position, and the block entity comes from
 * ElectricMinerTileEntity.
 */
package net.mcreator.oredeposits.block;

import java.util.concurrent.atomic.AtomicBoolean;

import io.netty.buffer.Unpooled;
import net.mcreator.oredeposits.block.entity.ElectricMinerTileEntity;
import net.mcreator.oredeposits.world.inventory.ElectricMinerGUIMenu;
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * Miner that moves through its stages one step every tick while it has the energy for a round.
 */
public class ElectricMinerBlock extends Block implements EntityBlock {
	public ElectricMinerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placing the block starts the tick loop; without this the stage would never move.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The stage runs 0 to 50 and then starts again, as the portable miner's does, but a round only
		// starts from 0 with at least 1000 energy, which it takes.
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			double stage = blockEntity.getPersistentData().m_128459_("Stage");
			if (stage == 0) {
				// The lambda cannot assign a local variable, so this flag carries out whether the
				// energy was taken.
				AtomicBoolean started = new AtomicBoolean(false);
				// With no energy capability present the lambda never runs, so the stage stays at 0
				// and the miner waits.
				blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					if (capability.getEnergyStored() >= 1000) {
						// Passing false makes the extraction real rather than a simulation.
						capability.extractEnergy(1000, false);
						started.set(true);
					}
				});
				if (started.get())
					blockEntity.getPersistentData().m_128347_("Stage", 1);
			} else {
				// Example: stage 49 becomes 50 and stage 50 wraps to 0, so after a round starts it
				// takes 51 ticks to come back to 0 and ask for energy again.
				blockEntity.getPersistentData().m_128347_("Stage", stage >= 50 ? 0 : stage + 1);
			}
		}
		// Rescheduling happens even when no block entity is found or no round could start, so the
		// loop never stops.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the screen; on the client the call falls through and still reports
		// success.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Electric Miner");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so the menu knows which block it
					// belongs to, as NetworkHooks does for the client.
					return new ElectricMinerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ElectricMinerTileEntity(pos, state);
	}
}
