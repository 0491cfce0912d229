package net.mcreator.oredeposits.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore feature for stone_deposit; its configured feature names the blocks it replaces and the vein
 * size.
 */
public class StoneDepositFeature extends OreFeature {
	public static Feature<?> feature() {
		return new StoneDepositFeature();
	}

	public StoneDepositFeature() {
		// Uses the ore configuration codec, so target blocks and vein size come from data, not
		// from this class.
		super(OreConfiguration.f_67837_);
	}
}
