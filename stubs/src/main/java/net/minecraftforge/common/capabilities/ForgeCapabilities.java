// Stand-in for Forge: the energy and fluid capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("energy");
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>("fluid_handler");
}
