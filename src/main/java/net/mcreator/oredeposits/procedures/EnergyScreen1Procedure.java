package net.mcreator.oredeposits.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * True when the energy of the block entity at the position lies in the lowest of the 51 equal
 * bands between empty and full. The other EnergyScreen procedures test the higher bands.
 */
public class EnergyScreen1Procedure {
	/**
	 * Also true for an empty store: energy 0 gives quotient 0, which is band 1.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return band(world, x, y, z) == 1;
	}

	/**
	 * The band, 1 to 51, that the stored energy falls in; a full store is band 51. A position with no
	 * energy capability has no band and gives 0.
	 */
	public static int band(LevelAccessor world, double x, double y, double z) {
		// Atomic holders let the capability lambda pass values out, and their starting 0 stands
		// for "no capability".
		AtomicInteger energy = new AtomicInteger(0);
		AtomicInteger capacity = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
				energy.set(capability.getEnergyStored());
				capacity.set(capability.getMaxEnergyStored());
			});
		// Guards the division below, so a missing capability or zero capacity gives band 0, which
		// no screen tests.
		if (capacity.get() <= 0)
			return 0;
		// The long product keeps energy times 51 from overflowing int. For example, 500 of 1000
		// gives 25 + 1 = band 26, and a full store gives 52, which is clamped to 51.
		return Math.min(51, (int) ((long) energy.get() * 51 / capacity.get()) + 1);
	}
}
