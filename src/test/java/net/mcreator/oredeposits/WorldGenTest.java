/*
 * Runs the mod's world generation features straight through their placement call against a
 * TestWorld and checks the results: whether placement succeeded, which templates were placed
 * where, which blocks end up in the level, which ticks are scheduled and what spawns afterwards.
 * Spawn chances and switches live in the static MainConfiguration, so tests that change a value
 * restore the default in a finally block before asserting. placements() exposes the template
 * placements recorded by the level's template manager.
 */
package net.mcreator.oredeposits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oredeposits.configuration.MainConfiguration;
import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.mcreator.oredeposits.init.OredepositsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

class WorldGenTest {
	private final TestWorld world = new TestWorld();

	/**
	 * The unchecked cast lets a feature of unknown configuration type accept the given config;
	 * each call builds a fresh context with a new RandomSource.
	 */
	@SuppressWarnings("unchecked")
	private <FC extends FeatureConfiguration> boolean place(Feature<?> feature, BlockPos origin, FC config) {
		return ((Feature<FC>) feature).m_142674_(new FeaturePlaceContext<>(world.level, RandomSource.m_216327_(), origin, config));
	}

	/**
	 * Recorded template placements in order, the first being the feature's own template.
	 */
	private List<StructureTemplateManager.Placement> placements() {
		return world.level.m_215082_().placements;
	}

	@Test
	void normalDepositPlacesItsTemplateAndADepositOnStoneUnderAir() {
		// At a chance of 100 the placement succeeds on every run; the value is put back to its
		// default of 30 even if the feature throws.
		MainConfiguration.NORMALDEPOSITSPAWN.set(100D);
		try {
			world.place(0, 30, 0, Blocks.f_50069_);
			// The stone at (15,5,15) is where the deposit block appears after placement.
			world.place(15, 5, 15, Blocks.f_50069_);
			assertTrue(place(OredepositsModFeatures.NORMAL_DEPOSIT_TEST.get(), BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_));
		} finally {
			MainConfiguration.NORMALDEPOSITSPAWN.set(30D);
		}
		// The template is placed at the feature's origin with no rotation or mirror.
		assertEquals(new StructureTemplateManager.Placement(new ResourceLocation("oredeposits:normal_deposit_test"), BlockPos.f_121853_,
				Rotation.NONE, Mirror.NONE), placements().get(0));
		BlockPos deposit = new BlockPos(15, 5, 15);
		assertSame(OredepositsModBlocks.NORMAL_STONE_DEPOSIT.get(), world.level.m_8055_(deposit).m_60734_());
		// The placed deposit also has a tick scheduled at its own position.
		assertTrue(world.level.hasScheduledTick(deposit, OredepositsModBlocks.NORMAL_STONE_DEPOSIT.get()));
	}

	@Test
	void depositChanceOfZeroPlacesNothing() {
		// A chance of 0 makes placement return false and place no template.
		MainConfiguration.NORMALDEPOSITSPAWN.set(0D);
		try {
			world.place(0, 30, 0, Blocks.f_50069_);
			assertFalse(place(OredepositsModFeatures.NORMAL_DEPOSIT_TEST.get(), BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_));
		} finally {
			MainConfiguration.NORMALDEPOSITSPAWN.set(30D);
		}
		assertTrue(placements().isEmpty());
	}

	@Test
	void uraniumGeodeTicksItsOreAndSpawnsOneEndermiteLater() {
		BlockPos origin = new BlockPos(0, 10, 0);
		// The ore is placed before the feature runs, two blocks above and two across from the
		// origin at (0,10,0).
		world.place(2, 12, 2, OredepositsModBlocks.NORMAL_URANIUM_ORE_DEPOSIT.get());
		assertTrue(place(OredepositsModFeatures.NORMAL_URANIUM_GEODE.get(), origin, NoneFeatureConfiguration.f_67816_));
		assertEquals("normal_uranium_geode", placements().get(0).template().m_135815_());
		assertTrue(world.level.hasScheduledTick(new BlockPos(2, 12, 2), OredepositsModBlocks.NORMAL_URANIUM_ORE_DEPOSIT.get()));
		world.tick(19);
		// No entity exists for 19 ticks; the endermite appears on the 20th.
		assertTrue(world.level.getEntities().isEmpty());
		world.tick(1);
		assertEquals(1, world.level.getEntities().stream().filter(Endermite.class::isInstance).count());
		// No players are added here, so the first entity is the endermite, and it stands at the
		// geode's origin.
		assertEquals(origin, world.level.getEntities().get(0).m_20183_());
	}

	@Test
	void impureUraniumGeodeTicksTheOreThatItsTemplateLaysAboveItsOrigin() {
		world.place(0, 40, 0, Blocks.f_50069_);
		// Only the placement of the ore happens while captureBlockSnapshots is set; the flag is
		// cleared before the feature runs.
		world.level.captureBlockSnapshots = true;
		world.place(2, 12, 2, OredepositsModBlocks.IMPURE_URANIUM_ORE_DEPOSIT.get());
		world.level.captureBlockSnapshots = false;
		assertTrue(place(OredepositsModFeatures.IMPURE_URANIUM_GEODE.get(), new BlockPos(0, 10, 0), NoneFeatureConfiguration.f_67816_));
		assertTrue(world.level.hasScheduledTick(new BlockPos(2, 12, 2), OredepositsModBlocks.IMPURE_URANIUM_ORE_DEPOSIT.get()));
	}

	@Test
	void pureDepositBetweenWaterLeavesWaterAtItsOrigin() {
		// 100 makes this deposit place every time; the default of 5 is restored in the finally
		// block.
		MainConfiguration.PUREDEPOSIT.set(100D);
		try {
			world.place(0, 1, 0, Blocks.f_49990_);
			world.place(0, -1, 0, Blocks.f_49990_);
			assertTrue(place(OredepositsModFeatures.PURE_DEPOSIT.get(), BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_));
		} finally {
			MainConfiguration.PUREDEPOSIT.set(5D);
		}
		// With the same block above and below, the origin ends up holding that block too.
		assertSame(Blocks.f_49990_, world.level.m_8055_(BlockPos.f_121853_).m_60734_());
	}

	@Test
	void quartzSwitchedOffInTheConfigPlacesNothing() {
		// With the switch off the feature returns false whatever the position, and no template is
		// placed.
		MainConfiguration.PUREQUARTZ.set(false);
		try {
			world.place(0, 63, 0, Blocks.f_50069_);
			assertFalse(place(OredepositsModFeatures.PURE_QUARTZ.get(), new BlockPos(0, 64, 0), NoneFeatureConfiguration.f_67816_));
		} finally {
			MainConfiguration.PUREQUARTZ.set(true);
		}
		assertTrue(placements().isEmpty());
		// The same call after the switch is restored succeeds, so only the switch blocked the
		// first attempt.
		assertTrue(place(OredepositsModFeatures.PURE_QUARTZ.get(), new BlockPos(0, 64, 0), NoneFeatureConfiguration.f_67816_));
	}
}
