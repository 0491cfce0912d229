/*
 * Turns the oil fluid registered as OredepositsModFluids.OIL into a placeable liquid block. It
 * also overrides one per-entity hook so that each entity the hook receives is passed to
 * OilMobplayerCollidesBlockProcedure.
 */
package net.mcreator.oredeposits.block;

import net.mcreator.oredeposits.init.OredepositsModFluids;
import net.mcreator.oredeposits.procedures.OilMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {

	public OilBlock() {
		super(() -> OredepositsModFluids.OIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited behaviour runs first and the procedure second. Only the entity is
		// forwarded, so the procedure cannot tell which block, state or level triggered it.
		super.m_7892_(blockstate, world, pos, entity);
		OilMobplayerCollidesBlockProcedure.execute(entity);
	}

}
