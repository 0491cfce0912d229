// Stand-in for Minecraft 1.19.2: the vanilla fluids the mod names.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

/**
 * Unlike Minecraft's, air counts as a source here, and each fluid's flowing form is the fluid
 * itself.
 */
public class Fluids {
	public static final Fluid f_76191_ = new Vanilla(new FluidType(FluidType.Properties.create().descriptionId("block.minecraft.air")), true);
	public static final FlowingFluid f_76193_ = new Vanilla(new FluidType(FluidType.Properties.create().descriptionId("block.minecraft.water")), true);
	public static final FlowingFluid f_76195_ = new Vanilla(new FluidType(FluidType.Properties.create().descriptionId("block.minecraft.lava")), true);

	private static class Vanilla extends FlowingFluid {
		private final FluidType type;
		private final boolean source;

		Vanilla(FluidType type, boolean source) {
			this.type = type;
			this.source = source;
		}

		@Override
		public FluidType getFluidType() {
			return type;
		}

		@Override
		public boolean m_7444_() {
			return source;
		}

		@Override
		public Fluid m_5615_() {
			return this;
		}

		@Override
		public Fluid m_5613_() {
			return this;
		}
	}
}
