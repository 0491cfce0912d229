/*
 * Machine block with a two-value animation state property whose work is handed to
 * FluidPumpMachineUpdateTickProcedure on a scheduled tick that reschedules itself one tick later.
 * Placement starts the loop, use on the server opens the pump menu for this position, and each
 * placed block gets a FluidPumpMachinesTileEntity.
 */
package net.mcreator.oredeposits.block;

import io.netty.buffer.Unpooled;
import net.mcreator.oredeposits.block.entity.FluidPumpMachinesTileEntity;
import net.mcreator.oredeposits.procedures.FluidPumpMachineUpdateTickProcedure;
import net.mcreator.oredeposits.world.inventory.FluidPumpGUIMenu;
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
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Pumps fluid from the deposits at its diagonal corners into tanks, running its procedure every tick.
 */
public class FluidPumpMachinesBlock extends Block implements EntityBlock {
	/**
	 * The animation the block shows, set to 1 by the pump procedure while it pumps.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public FluidPumpMachinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1.5f, 6f));
		// Every fresh state starts with ANIMATION at 0, so a newly placed pump shows its idle
		// animation until the procedure changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The property must be added to the state definition here, or the default state set in the
		// constructor could not carry it.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placement schedules the first tick; later ticks come from the reschedule at the end of
		// the tick method.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the world and bare x, y, z coordinates, not the position object.
		FluidPumpMachineUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the pump running every tick; dropping this line
		// stops it after one run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the client side still returns success without opening
		// anything.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Fluid Pump");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is given a buffer holding this block's position so it can find the
					// pump it shows.
					return new FluidPumpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FluidPumpMachinesTileEntity(pos, state);
	}
}
