/*
 * Oil comes in a Source form that returns true from m_7444_ and a Flowing form that returns false.
 */
package net.mcreator.oredeposits.fluid;

import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.mcreator.oredeposits.init.OredepositsModFluidTypes;
import net.mcreator.oredeposits.init.OredepositsModFluids;
import net.mcreator.oredeposits.init.OredepositsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share one set of properties, which joins them to their fluid type,
 * bucket and liquid block.
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so no registry holder is read until it is called; the block
	 * supplier casts, so OIL must hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OredepositsModFluidTypes.OIL_TYPE.get(),
			() -> OredepositsModFluids.OIL.get(), () -> OredepositsModFluids.FLOWING_OIL.get()).bucket(() -> OredepositsModItems.OIL_BUCKET.get())
			.block(() -> (LiquidBlock) OredepositsModBlocks.OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean m_7444_() {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public boolean m_7444_() {
			return false;
		}
	}
}
