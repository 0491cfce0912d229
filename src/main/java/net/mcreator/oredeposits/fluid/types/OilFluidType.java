/*
 * A fluid type left at defaults apart from its description id, block.oredeposits.oil.
 */
package net.mcreator.oredeposits.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().descriptionId("block.oredeposits.oil"));
	}
}
