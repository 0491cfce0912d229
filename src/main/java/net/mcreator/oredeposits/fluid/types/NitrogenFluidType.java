/*
 * A fluid type with default properties except its description id, block.oredeposits.nitrogen.
 */
package net.mcreator.oredeposits.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NitrogenFluidType extends FluidType {
	public NitrogenFluidType() {
		super(FluidType.Properties.create().descriptionId("block.oredeposits.nitrogen"));
	}
}
