/*
 * Turns the nitrogen fluid registered as OredepositsModFluids.NITROGEN into a placeable liquid
 * block with fixed properties.
 */
package net.mcreator.oredeposits.block;

import net.mcreator.oredeposits.init.OredepositsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NitrogenBlock extends LiquidBlock {

	public NitrogenBlock() {
		// The fluid is handed over as a supplier, so the registry entry is read when the block
		// asks for it, not while this constructor runs.
		super(() -> OredepositsModFluids.NITROGEN.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
