// Stand-in for Minecraft 1.19.2 (with Forge's fluid type): a fluid.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	/**
	 * Takes no argument here; Minecraft's asks this of a FluidState.
	 */
	public abstract boolean m_7444_();
}
