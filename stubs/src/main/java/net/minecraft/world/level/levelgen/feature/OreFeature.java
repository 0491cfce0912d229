// Stand-in for Minecraft 1.19.2: an ore vein. It replaces matching blocks in a small cube around the origin, at most the vein size of them; the game's vein shape is not modelled.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int radius = (int) Math.ceil(Math.cbrt(config.f_67839_) / 2);
		int placed = 0;
		for (int dy = -radius; dy <= radius; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					if (placed >= config.f_67839_)
						return true;
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_) {
						if (target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
							break;
						}
					}
				}
		return placed > 0;
	}
}
