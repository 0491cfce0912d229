/*
 * Nitrogen comes in a Source form that returns true from m_7444_ and a Flowing form that returns
 * false.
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
public abstract class NitrogenFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry holders are not read until a supplier is called;
	 * the block supplier casts, so NITROGEN must hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OredepositsModFluidTypes.NITROGEN_TYPE.get(),
			() -> OredepositsModFluids.NITROGEN.get(), () -> OredepositsModFluids.FLOWING_NITROGEN.get()).bucket(() -> OredepositsModItems.NITROGEN_BUCKET.get())
			.block(() -> (LiquidBlock) OredepositsModBlocks.NITROGEN.get());

	/**
	 * Private, so only the nested Source and Flowing classes can subclass it.
	 */
	private NitrogenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NitrogenFluid {
		@Override
		public boolean m_7444_() {
			return true;
		}
	}

	public static class Flowing extends NitrogenFluid {
		@Override
		public boolean m_7444_() {
			return false;
		}
	}
}
