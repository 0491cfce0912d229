/*
 * Drives the pump, tank, fluid stone deposit and oil blocks through ticks of a TestWorld, then
 * checks the tank contents, the pump's energy and animation state, a requested structure template
 * and a mob effect. Each test instance builds its own TestWorld in the field initializer.
 * pumpWithLavaDepositAndTank lays out the shared scene and charges the pump. The tests then tick
 * and read results back through tank() and the block entities at PUMP and TANK.
 */
package net.mcreator.oredeposits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

class FluidsTest {
	/**
	 * The pump sits six blocks away on both x and z from the tank column at (6, y, 6).
	 */
	private static final BlockPos PUMP = new BlockPos(0, 64, 0);
	/**
	 * TANK is one block above the deposit placed at (6,64,6), so the tank stands directly on it.
	 */
	private static final BlockPos TANK = new BlockPos(6, 65, 6);
	private final TestWorld world = new TestWorld();

	private IEnergyStorage pumpWithLavaDepositAndTank(int energy) {
		world.place(6, 64, 6, OredepositsModBlocks.LAVA_ORE_DEPOSIT.get());
		world.place(6, 65, 6, OredepositsModBlocks.FLUID_TANK.get());
		world.place(0, 64, 0, OredepositsModBlocks.FLUID_PUMP_MACHINES.get());
		// The AtomicReference only carries the value out of the ifPresent lambda, which cannot
		// assign a local.
		AtomicReference<IEnergyStorage> storage = new AtomicReference<>();
		world.level.m_7702_(PUMP).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage::set);
		storage.get().receiveEnergy(energy, false);
		return storage.get();
	}

	private FluidStack tank() {
		AtomicReference<FluidStack> fluid = new AtomicReference<>();
		// Reads tank index 1 of the handler, not index 0; if no FLUID_HANDLER is present the
		// result is null.
		world.level.m_7702_(TANK).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> fluid.set(tank.getFluidInTank(1)));
		return fluid.get();
	}

	@Test
	void pumpFillsTheTankOnItsLavaDepositAndTakesEnergy() {
		// Trace: 5000 charged, and after 20 ticks the tank holds 1000 mB and the pump 4000, so
		// this fill cost 1000 energy.
		IEnergyStorage energy = pumpWithLavaDepositAndTank(5000);
		world.tick(20);
		assertSame(Fluids.f_76195_, tank().getFluid());
		assertEquals(1000, tank().getAmount());
		assertEquals(4000, energy.getEnergyStored());
		// The pump also writes a percentage into its persistent data as a double, 40 at 4000
		// stored.
		assertEquals(40D, world.level.m_7702_(PUMP).getPersistentData().m_128459_("EnergyPercentage"));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void pumpAnimatesWhilePumpingAndIdlesWhenItsStateIsBackToZero() {
		pumpWithLavaDepositAndTank(5000);
		BlockEntity pump = world.level.m_7702_(PUMP);
		// Raw types are needed because the provider's block entity type is not known here; the
		// renderer is built from the registered provider with a bare Context.
		GeoBlockRenderer renderer = (GeoBlockRenderer) BlockEntityRenderers.get(pump.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context());
		world.tick(1);
		// Rendering with zeros and nulls is enough for the renderer to record the controller's
		// current state in its animations map.
		renderer.m_6922_(pump, 0, null, null, 0, 0);
		assertEquals("1", renderer.animations.get("controller"));
		// Twenty ticks in all after setup, the controller state must have returned to "0".
		world.tick(19);
		renderer.m_6922_(pump, 0, null, null, 0, 0);
		assertEquals("0", renderer.animations.get("controller"));
	}

	@Test
	void pumpWithTooLittleEnergyPumpsNothing() {
		// 999 is one short of the 1000 a fill costs in the first test; nothing is pumped and no
		// energy is taken.
		IEnergyStorage energy = pumpWithLavaDepositAndTank(999);
		world.tick(20);
		assertEquals(0, tank().getAmount());
		assertEquals(999, energy.getEnergyStored());
	}

	@Test
	void emptyBucketOnAFilledTankTakesOneBucketOfLava() {
		pumpWithLavaDepositAndTank(5000);
		// 175 ticks give two fills, 2000 mB, so a use can take 1000 and still leave some.
		world.tick(175);
		assertEquals(2000, tank().getAmount());
		// The player stands beside the tank column, one block above the tank.
		ServerPlayer player = world.player(6, 66, 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		BlockState tank = world.level.m_8055_(TANK);
		// Uses the tank block with a null hit result, as the block's use handler accepts it here.
		tank.m_60734_().m_6227_(tank, world.level, TANK, player, InteractionHand.MAIN_HAND, null);
		assertEquals(1000, tank().getAmount());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42448_));
		// The first server command reports the 1000 mB left out of the tank's 16000 mB.
		assertEquals("title @p actionbar {\"text\":\"1000mb / 16000mb Lava\"}", world.server.m_129892_().performed.get(0));
	}

	@Test
	void fluidStoneDepositWithRoomAsksForAFluidTemplate() {
		// Four solid blocks one level below the deposit, at the corners six blocks out on each
		// diagonal.
		for (int[] corner : new int[][] {{6, 6}, {6, -6}, {-6, 6}, {-6, -6}})
			world.place(corner[0], 63, corner[1], Blocks.f_50069_);
		world.place(0, 64, 0, OredepositsModBlocks.FLUID_STONE_DEPOSIT.get());
		world.tick(60);
		StructureTemplateManager.Placement placement = world.level.m_215082_().placements.get(0);
		// The template name must be one of four fluids combined with one of five variants; the
		// placement is printed on failure.
		assertTrue(placement.template().m_135815_().matches("(water|lava|oil|nitrogen)_fluid_ore_deposit_(1|2a|2b|3|4)"), placement.toString());
		// The template goes one block below the deposit's y of 64.
		assertEquals(63, placement.pos().m_123342_());
	}

	@Test
	void oilSlowsWhatStandsInIt() {
		world.place(0, 64, 0, OredepositsModBlocks.OIL.get());
		// This player stands inside the single oil block at the origin.
		ServerPlayer inOil = world.player(0.5, 64, 0.5);
		// This one stands three blocks away on x, outside the oil.
		ServerPlayer dry = world.player(3.5, 64, 0.5);
		world.tick(1);
		assertTrue(inOil.m_21023_(MobEffects.f_19597_));
		assertFalse(dry.m_21023_(MobEffects.f_19597_));
	}
}
