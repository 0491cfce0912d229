/*
 * Runs one update of a pump block at x, y, z, keeping all state between calls in its block
 * entity's persistent data. It records energy readings, then looks for ore-deposit blocks at the
 * four diagonal corners six blocks away and sets one flag per deposit type found. Each flagged
 * type runs its own counter, which pumps at 0, clears placed fluid at 100 and then jumps to -60,
 * so one cycle spans 160 calls. A pump needs 1000 stored energy; it queues fills for tanks
 * standing on matching deposits, queues fluid blocks on bare deposits and draws 1000 energy.
 */
package net.mcreator.oredeposits.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.oredeposits.OredepositsMod;
import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.mcreator.oredeposits.init.OredepositsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Holds one static entry point and no fields, so nothing survives between calls except what is
 * written into the block entity at the pump's position or into the tanks.
 */
public class FluidPumpMachineUpdateTickProcedure {
	/**
	 * Meant to be called again and again for the same position; each call moves every active
	 * counter by exactly one step, so all timings here are counted in calls. When no block entity
	 * exists at (x, y, z), every write to it is skipped and every read falls back to -1 or false.
	 * All the counter tests (0, 1, 20, 100) then stay false, and no type block runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fluid and DepositBlock start as the default state of Blocks.f_50016_. Each flagged type
		// block overwrites them before using them, so after the four type blocks they hold the
		// settings of the last type that ran.
		BlockState Fluid = Blocks.f_50016_.m_49966_();
		BlockState DepositBlock = Blocks.f_50016_.m_49966_();
		// FluidTag is the persistent-data key of the counter for the type being processed. The
		// particle, animation and PressurePercentage steps at the end read it after all type
		// blocks, so they follow only the last flagged type, with Nitrogen taking precedence over
		// Oil, then Water, then Lava.
		String FluidTag = "";
		// Each type's pump step sets this to true before it looks at any tank or corner, so it
		// turns true even when no tank and no bare deposit is found.
		boolean Pressure = false;
		// The energy readings are written only behind the m_5776_ check, while the pump steps
		// further down ask the energy capability directly and are not gated this way.
		if (!world.m_5776_()) {
			{
				// _bs is read before the write so that the m_7260_ call below can pass the current
				// state of the pump block; the same three-line pattern precedes every
				// persistent-data write in this procedure.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("MaxEnergy", (new Object() {
						public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
							// An AtomicInteger holds the result because the lambda passed to
							// ifPresent can only capture effectively final locals. It starts at 0
							// and is only overwritten inside ifPresent, so a missing block entity
							// or a missing energy capability yields 0.
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
							return _retval.get();
						}
					}.getMaxEnergyStored(world, new BlockPos(x, y, z))));
				// Every persistent-data write at this position is followed by m_7260_ with the
				// unchanged state given as both the old and new state and flag 3; keep that
				// pairing if you add new writes here.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Snapshots the energy currently stored into 'Energy'. The pump condition below checks the
		// capability again rather than this value, so the two can differ within a call once energy
		// has been extracted.
		if (!world.m_5776_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Energy", (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
							return _retval.get();
						}
					}.getEnergyStored(world, new BlockPos(x, y, z))));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// 'EnergyPercentage' is derived from the two snapshots just stored, so this step must stay
		// after both writes. Example: Energy 5000 and MaxEnergy 20000 give 5000 / 20000 * 100 =
		// 25.
		if (!world.m_5776_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("EnergyPercentage", ((new Object() {
						// This helper returns -1 when there is no block entity. That case never
						// produces a stored ratio, because the write above is skipped for the same
						// missing entity.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "Energy")) / (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "MaxEnergy"))) * 100);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Lava detection tests the diagonal corners at distance 6 on the pump's own y level, in
		// the order (+6,+6), (-6,+6), (+6,-6), (-6,-6). The else-if chain stops at the first
		// corner that matches, so the flag is written once per call however many corners hold this
		// deposit.
		if ((OredepositsModBlocks.LAVA_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("LavaBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((OredepositsModBlocks.LAVA_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("LavaBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((OredepositsModBlocks.LAVA_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("LavaBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((OredepositsModBlocks.LAVA_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("LavaBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Water detection repeats the same corner order and one-write rule. Flags are independent,
		// so a pump with different deposits on different corners can carry several flags at once,
		// and each flagged type then runs its own block below in turn.
		if ((OredepositsModBlocks.WATER_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("WaterBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((OredepositsModBlocks.WATER_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("WaterBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((OredepositsModBlocks.WATER_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("WaterBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((OredepositsModBlocks.WATER_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("WaterBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Oil detection, same four corners and the same chain; it writes 'OilBlock'.
		if ((OredepositsModBlocks.OIL_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("OilBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((OredepositsModBlocks.OIL_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("OilBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((OredepositsModBlocks.OIL_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("OilBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((OredepositsModBlocks.OIL_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("OilBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Nitrogen detection comes last among the four. When 'NitrogenBlock' is set, its counter
		// is the one the closing particle, animation and pressure steps read, whatever the other
		// types are doing.
		if ((OredepositsModBlocks.NITROGEN_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("NitrogenBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((OredepositsModBlocks.NITROGEN_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("NitrogenBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((OredepositsModBlocks.NITROGEN_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("NitrogenBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((OredepositsModBlocks.NITROGEN_ORE_DEPOSIT.get() == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_()))) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("NitrogenBlock", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// The lava block runs only while the 'LavaBlock' flag reads true; this boolean helper
		// returns false when the block entity is missing.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "LavaBlock")) {
			// The three locals set here drive every shared step below. Fluid is what the
			// counter-100 clear looks for, DepositBlock is what must sit under each corner target,
			// and FluidTag is both this type's counter key and the marker written onto tanks.
			Fluid = Blocks.f_49991_.m_49966_();
			DepositBlock = OredepositsModBlocks.LAVA_ORE_DEPOSIT.get().m_49966_();
			FluidTag = "LavaFluid";
			// Pump condition: at least 1000 energy in the live capability and the 'LavaFluid'
			// counter at exactly 0. If energy is short when the counter is 0, nothing is pumped
			// but the counter still advances at the end, so the next chance comes a full 160 calls
			// later.
			if ((new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, new BlockPos(x, y, z))) >= 1000
					&& (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 0) {
				{
					// The 'animation' property is set to 1 only if the pump's block declares an
					// IntegerProperty with that name whose allowed values include 1; otherwise
					// m_7731_ is not called and the state stays as it was.
					int _value = 1;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Pressure is set even when no corner qualifies below; it only records that this
				// type reached its pump step in this call.
				Pressure = true;
				// Tank target for corner (+6,+6): the deposit must sit at y and the FLUID_TANK
				// block at y + 1 above it. The fill is skipped once tank index 1, the second tank
				// the handler exposes, holds 16000 or more. Example: 15500 passes and a fill of
				// 1000 is queued; 16000 does not.
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z + 6)).m_60734_())
						&& ((new Object() {
							// Returns 0 when the tank has no block entity or no fluid-handler
							// capability, which makes the 16000 test pass. The FLUID_TANK block
							// check earlier in the same condition still decides whether a fill is
							// queued.
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x + 6, y + 1, z + 6), 1)) < 16000))) {
					// The fill is not done now but queued through OredepositsMod.queueServerWork
					// with a delay of 10. The lambda looks the block entity up again when it runs,
					// so a tank removed in the meantime receives nothing; the amount the handler
					// actually accepts is not checked.
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x + 6, y + 1, z + 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76195_, _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					// The tank gets FluidTag set to true right away, while its fill is still
					// pending, so this marker exists before the queued fluid arrives.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + 6, y + 1, z + 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Corner (+6,-6). The tank corners run in the order (+6,+6), (+6,-6), (-6,-6),
				// (-6,+6), which differs from the detection order; each corner is tested on its
				// own, so several tanks can be fed in one pump.
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z - 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x + 6, y + 1, z - 6), 1)) < 16000))) {
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x + 6, y + 1, z - 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76195_, _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + 6, y + 1, z - 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Corner (-6,-6), same three conditions and the same queued 1000 fill.
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z - 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x - 6, y + 1, z - 6), 1)) < 16000))) {
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x - 6, y + 1, z - 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76195_, _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x - 6, y + 1, z - 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Corner (-6,+6), the last tank check for lava before the bare-deposit checks.
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z + 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x - 6, y + 1, z + 6), 1)) < 16000))) {
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x - 6, y + 1, z + 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76195_, _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x - 6, y + 1, z + 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Bare-deposit case: when the position above a lava deposit holds Blocks.f_50016_,
				// the default state of Blocks.f_49991_ is queued for m_7731_ there with the same
				// delay of 10. A corner topped by a FLUID_TANK fails this test, so in one pump a
				// corner is handled either as a tank or as a bare deposit, never both.
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x + 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						// The queued task does not check the target again, so it acts on whatever
						// occupies the spot when it runs. It uses Blocks.f_49991_, the same block
						// Fluid holds for lava, which is what lets the counter-100 clear find it
						// later; change both together.
						world.m_7731_(new BlockPos(x + 6, y + 1, z + 6), Blocks.f_49991_.m_49966_(), 3);
					});
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x - 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x - 6, y + 1, z + 6), Blocks.f_49991_.m_49966_(), 3);
					});
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x - 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x - 6, y + 1, z - 6), Blocks.f_49991_.m_49966_(), 3);
					});
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x + 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x + 6, y + 1, z - 6), Blocks.f_49991_.m_49966_(), 3);
					});
				// The counter is already 0 by the branch condition; the increment at the end of
				// this type block moves it to 1, the value the particle step tests for.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_(FluidTag, 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					// Takes 1000 energy with simulate set to false, once per pump, whether or not
					// any tank or bare deposit was found. Example: with 2500 stored, the check
					// above passes and 1500 remains if the storage lets 1000 be extracted in one
					// call.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _amount = 1000;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
				}
			}
			// At counter 100, each corner whose position above the deposit still holds Fluid's
			// block gets the default state of Blocks.f_50016_ through m_7731_. Tanks and any other
			// blocks there are left alone. This runs before the reset to -60 below, which is why
			// both tests see 100.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 100) {
				// Both conditions are checked at the moment of the clear, so a fluid block that a
				// queued task has not placed yet, or a deposit that is gone, is skipped.
				if (((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_())))
					world.m_7731_(new BlockPos(x + 6, y + 1, z + 6), Blocks.f_50016_.m_49966_(), 3);
				if ((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_()))
					world.m_7731_(new BlockPos(x - 6, y + 1, z + 6), Blocks.f_50016_.m_49966_(), 3);
				if ((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_()))
					world.m_7731_(new BlockPos(x - 6, y + 1, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_()))
					world.m_7731_(new BlockPos(x + 6, y + 1, z - 6), Blocks.f_50016_.m_49966_(), 3);
			}
			// A second read of the same counter: at 100 it becomes -60, and the increment right
			// after makes it -59. Counted from a pump, the stored values run 0, 1 … 100, then -59
			// … -1 and back to 0, which is 101 + 59 = 160 calls per cycle.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 100 && !world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_(FluidTag, -60);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Adds one to this type's counter on every call while the flag is set, pumped or not.
			// The only other writes are the 0 in the pump step and the -60 reset, so this is what
			// drives the whole cycle.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_(FluidTag, ((new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), FluidTag)) + 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Water processing has the same structure as lava but uses its own 'WaterFluid' counter,
		// so the water and lava cycles run independently and need not be in step.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "WaterBlock")) {
			// Water's Fluid is Blocks.f_49990_; the placement and clear steps for water both refer
			// to this block.
			Fluid = Blocks.f_49990_.m_49966_();
			DepositBlock = OredepositsModBlocks.WATER_ORE_DEPOSIT.get().m_49966_();
			FluidTag = "WaterFluid";
			// Same pump condition as lava: live energy of at least 1000 and a 'WaterFluid' counter
			// of exactly 0. If lava pumped earlier in this call, its 1000 has already been drawn,
			// and this test sees the reduced amount.
			if ((new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, new BlockPos(x, y, z))) >= 1000
					&& (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 0) {
				{
					// Sets 'animation' to 1 under the same conditions as for lava; a second
					// pumping type in one call simply sets it to 1 again.
					int _value = 1;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				Pressure = true;
				// Water tank at (+6,+6): deposit below, FLUID_TANK at y + 1, and less than 16000
				// in tank index 1.
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z + 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x + 6, y + 1, z + 6), 1)) < 16000))) {
					// The queued fill uses Fluids.f_76193_ in amounts of 1000, with the block
					// entity looked up again when the task runs.
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x + 6, y + 1, z + 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + 6, y + 1, z + 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Water tank at (+6,-6), checked independently of the other corners.
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z - 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x + 6, y + 1, z - 6), 1)) < 16000))) {
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x + 6, y + 1, z - 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + 6, y + 1, z - 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Water tank at (-6,-6).
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z - 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x - 6, y + 1, z - 6), 1)) < 16000))) {
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x - 6, y + 1, z - 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x - 6, y + 1, z - 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Water tank at (-6,+6).
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z + 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x - 6, y + 1, z + 6), 1)) < 16000))) {
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x - 6, y + 1, z + 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x - 6, y + 1, z + 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Water bare-deposit checks: Blocks.f_50016_ above WATER_ORE_DEPOSIT leads to a
				// queued m_7731_ of the Blocks.f_49990_ default state, matching this type's Fluid
				// so the clear at counter 100 can find it.
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x + 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x + 6, y + 1, z + 6), Blocks.f_49990_.m_49966_(), 3);
					});
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x - 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x - 6, y + 1, z + 6), Blocks.f_49990_.m_49966_(), 3);
					});
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x - 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x - 6, y + 1, z - 6), Blocks.f_49990_.m_49966_(), 3);
					});
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x + 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x + 6, y + 1, z - 6), Blocks.f_49990_.m_49966_(), 3);
					});
				// 'WaterFluid' is 0 here by the branch condition; the end-of-block increment moves
				// it to 1.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_(FluidTag, 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					// Draws this type's own 1000 energy, separately from any other type that
					// pumped in the same call.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _amount = 1000;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
				}
			}
			// Water clear at counter 100: upper positions still holding Blocks.f_49990_ above a
			// water deposit get the Blocks.f_50016_ default state.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 100) {
				if (((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_())))
					world.m_7731_(new BlockPos(x + 6, y + 1, z + 6), Blocks.f_50016_.m_49966_(), 3);
				if ((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_()))
					world.m_7731_(new BlockPos(x - 6, y + 1, z + 6), Blocks.f_50016_.m_49966_(), 3);
				if ((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_()))
					world.m_7731_(new BlockPos(x - 6, y + 1, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_()))
					world.m_7731_(new BlockPos(x + 6, y + 1, z - 6), Blocks.f_50016_.m_49966_(), 3);
			}
			// Water reset from 100 to -60, followed by the increment to -59.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 100 && !world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_(FluidTag, -60);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Advances 'WaterFluid' by one on every call while 'WaterBlock' is set.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_(FluidTag, ((new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), FluidTag)) + 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Oil processing, same structure with the 'OilFluid' counter.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "OilBlock")) {
			// For oil, the placed and cleared block is OredepositsModBlocks.OIL while tanks are
			// filled with OredepositsModFluids.OIL, so these two entries must be kept as a pair.
			Fluid = OredepositsModBlocks.OIL.get().m_49966_();
			DepositBlock = OredepositsModBlocks.OIL_ORE_DEPOSIT.get().m_49966_();
			FluidTag = "OilFluid";
			// Oil pump condition: live energy of at least 1000 and 'OilFluid' exactly 0.
			if ((new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, new BlockPos(x, y, z))) >= 1000
					&& (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 0) {
				{
					int _value = 1;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				Pressure = true;
				// Oil tank at (+6,+6): OIL_ORE_DEPOSIT below, FLUID_TANK at y + 1, and less than
				// 16000 in tank index 1.
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z + 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x + 6, y + 1, z + 6), 1)) < 16000))) {
					// Queues a fill of 1000 of OredepositsModFluids.OIL after the delay of 10.
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x + 6, y + 1, z + 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
										.ifPresent(capability -> capability.fill(new FluidStack(OredepositsModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + 6, y + 1, z + 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Oil tank at (+6,-6).
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z - 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x + 6, y + 1, z - 6), 1)) < 16000))) {
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x + 6, y + 1, z - 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
										.ifPresent(capability -> capability.fill(new FluidStack(OredepositsModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + 6, y + 1, z - 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Oil tank at (-6,-6).
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z - 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x - 6, y + 1, z - 6), 1)) < 16000))) {
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x - 6, y + 1, z - 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
										.ifPresent(capability -> capability.fill(new FluidStack(OredepositsModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x - 6, y + 1, z - 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Oil tank at (-6,+6).
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z + 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x - 6, y + 1, z + 6), 1)) < 16000))) {
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x - 6, y + 1, z + 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
										.ifPresent(capability -> capability.fill(new FluidStack(OredepositsModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x - 6, y + 1, z + 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Oil bare-deposit checks queue the OredepositsModBlocks.OIL default state, the
				// same block Fluid holds, so the later clear matches it.
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x + 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x + 6, y + 1, z + 6), OredepositsModBlocks.OIL.get().m_49966_(), 3);
					});
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x - 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x - 6, y + 1, z + 6), OredepositsModBlocks.OIL.get().m_49966_(), 3);
					});
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x - 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x - 6, y + 1, z - 6), OredepositsModBlocks.OIL.get().m_49966_(), 3);
					});
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x + 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x + 6, y + 1, z - 6), OredepositsModBlocks.OIL.get().m_49966_(), 3);
					});
				// 'OilFluid' is 0 here by the branch condition; the end-of-block increment moves
				// it to 1.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_(FluidTag, 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					// Draws 1000 energy for the oil pump.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _amount = 1000;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
				}
			}
			// Oil clear at counter 100, comparing each upper position against the
			// OredepositsModBlocks.OIL block.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 100) {
				if (((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_())))
					world.m_7731_(new BlockPos(x + 6, y + 1, z + 6), Blocks.f_50016_.m_49966_(), 3);
				if ((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_()))
					world.m_7731_(new BlockPos(x - 6, y + 1, z + 6), Blocks.f_50016_.m_49966_(), 3);
				if ((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_()))
					world.m_7731_(new BlockPos(x - 6, y + 1, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_()))
					world.m_7731_(new BlockPos(x + 6, y + 1, z - 6), Blocks.f_50016_.m_49966_(), 3);
			}
			// Oil reset from 100 to -60, followed by the increment to -59.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 100 && !world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_(FluidTag, -60);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Advances 'OilFluid' by one on every call while 'OilBlock' is set.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_(FluidTag, ((new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), FluidTag)) + 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Nitrogen processing is the last type block, so when its flag is set its settings and
		// counter are the ones left in the locals for the closing steps.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "NitrogenBlock")) {
			// Nitrogen pairs OredepositsModBlocks.NITROGEN for placed and cleared blocks with
			// OredepositsModFluids.NITROGEN for tank fills.
			Fluid = OredepositsModBlocks.NITROGEN.get().m_49966_();
			DepositBlock = OredepositsModBlocks.NITROGEN_ORE_DEPOSIT.get().m_49966_();
			FluidTag = "NitrogenFluid";
			// Nitrogen pump condition: live energy of at least 1000 and 'NitrogenFluid' exactly 0.
			// With all four types flagged and due in the same call, up to 4000 energy can be
			// drawn, and each test sees what the earlier ones left.
			if ((new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, new BlockPos(x, y, z))) >= 1000
					&& (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 0) {
				{
					int _value = 1;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				Pressure = true;
				// Nitrogen tank at (+6,+6), with the same 16000 limit on tank index 1.
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z + 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x + 6, y + 1, z + 6), 1)) < 16000))) {
					// Queues a fill of 1000 of OredepositsModFluids.NITROGEN after the delay of
					// 10.
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x + 6, y + 1, z + 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
										.ifPresent(capability -> capability.fill(new FluidStack(OredepositsModFluids.NITROGEN.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + 6, y + 1, z + 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Nitrogen tank at (+6,-6).
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z - 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x + 6, y + 1, z - 6), 1)) < 16000))) {
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x + 6, y + 1, z - 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
										.ifPresent(capability -> capability.fill(new FluidStack(OredepositsModFluids.NITROGEN.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + 6, y + 1, z - 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Nitrogen tank at (-6,-6).
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z - 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x - 6, y + 1, z - 6), 1)) < 16000))) {
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x - 6, y + 1, z - 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
										.ifPresent(capability -> capability.fill(new FluidStack(OredepositsModFluids.NITROGEN.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x - 6, y + 1, z - 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Nitrogen tank at (-6,+6).
				if (((DepositBlock.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_())
						&& (OredepositsModBlocks.FLUID_TANK.get()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z + 6)).m_60734_())
						&& ((new Object() {
							public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = level.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
								return _retval.get();
							}
						}.getFluidTankLevel(world, new BlockPos(x - 6, y + 1, z + 6), 1)) < 16000))) {
					OredepositsMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x - 6, y + 1, z + 6));
							int _amount = 1000;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
										.ifPresent(capability -> capability.fill(new FluidStack(OredepositsModFluids.NITROGEN.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
						}
					});
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x - 6, y + 1, z + 6);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_(FluidTag, true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Nitrogen bare-deposit checks queue the OredepositsModBlocks.NITROGEN default
				// state above an uncovered NITROGEN_ORE_DEPOSIT.
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x + 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x + 6, y + 1, z + 6), OredepositsModBlocks.NITROGEN.get().m_49966_(), 3);
					});
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x - 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x - 6, y + 1, z + 6), OredepositsModBlocks.NITROGEN.get().m_49966_(), 3);
					});
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x - 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x - 6, y + 1, z - 6), OredepositsModBlocks.NITROGEN.get().m_49966_(), 3);
					});
				if ((Blocks.f_50016_ == (world.m_8055_(new BlockPos(x + 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_())))
					OredepositsMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x + 6, y + 1, z - 6), OredepositsModBlocks.NITROGEN.get().m_49966_(), 3);
					});
				// 'NitrogenFluid' is 0 here by the branch condition; the end-of-block increment
				// moves it to 1.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_(FluidTag, 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					// Draws 1000 energy for the nitrogen pump.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _amount = 1000;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
				}
			}
			// Nitrogen clear at counter 100, comparing each upper position against the
			// OredepositsModBlocks.NITROGEN block.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 100) {
				if (((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z + 6)).m_60734_())))
					world.m_7731_(new BlockPos(x + 6, y + 1, z + 6), Blocks.f_50016_.m_49966_(), 3);
				if ((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z + 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z + 6)).m_60734_()))
					world.m_7731_(new BlockPos(x - 6, y + 1, z + 6), Blocks.f_50016_.m_49966_(), 3);
				if ((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x - 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x - 6, y, z - 6)).m_60734_()))
					world.m_7731_(new BlockPos(x - 6, y + 1, z - 6), Blocks.f_50016_.m_49966_(), 3);
				if ((Fluid.m_60734_()) == (world.m_8055_(new BlockPos(x + 6, y + 1, z - 6)).m_60734_()) && DepositBlock.m_60734_() == (world.m_8055_(new BlockPos(x + 6, y, z - 6)).m_60734_()))
					world.m_7731_(new BlockPos(x + 6, y + 1, z - 6), Blocks.f_50016_.m_49966_(), 3);
			}
			// Nitrogen reset from 100 to -60, followed by the increment to -59.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 100 && !world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_(FluidTag, -60);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Advances 'NitrogenFluid' by one on every call while 'NitrogenBlock' is set.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_(FluidTag, ((new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), FluidTag)) + 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Pressure is a local and starts false on every call. It is true only if some branch
		// pumped in this same call. It is tested against the counter of the last flagged type,
		// which has already been incremented, so it reads 1 on the tick that pumped.
		if ((Pressure == true) && ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 1)) {
			// Four ParticleTypes.f_123778_ particles go to m_7106_ at the pump's diagonal
			// neighbours (x ± 1, y + 0.5, z ± 1), each with velocity (0, 0.1, 0). Unlike the
			// persistent-data writes, these calls are not behind the m_5776_ check.
			world.m_7106_(ParticleTypes.f_123778_, (x + 1), (y + 0.5), (z + 1), 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123778_, (x - 1), (y + 0.5), (z - 1), 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123778_, (x + 1), (y + 0.5), (z - 1), 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123778_, (x - 1), (y + 0.5), (z + 1), 0, 0.1, 0);
			// Pressure is not read again after this point, so resetting it changes nothing for the
			// rest of the call.
			Pressure = false;
		}
		// Sets 'animation' back to 0 when the last flagged counter reads 20 after its increment.
		// Example: the pump call ends with the counter at 1, and nineteen calls later it ends at
		// 20, so the property stays at 1 for those twenty calls. The property must exist and allow
		// 0, or nothing changes.
		if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), FluidTag)) == 20) {
			{
				int _value = 0;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		// 'PressurePercentage' maps the last flagged counter onto its 160-call cycle as (counter +
		// 60) / 160 * 100, using the value after this call's increment and reset. Examples: -59
		// gives 0.625, 1 just after a pump gives 61 / 160 * 100 = 38.125, and 100 gives 100. In
		// the normal cycle the stored counter stays between -59 and 100.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("PressurePercentage",
						((((new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos(x, y, z), FluidTag)) + 60) / 160) * 100));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
