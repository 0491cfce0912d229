/*
 * Stamps a stored template into the world during generation, then runs a follow-up procedure on
 * the result. The overridden method fetches the template by name, checks the height condition, and
 * places the template at the picked position unrotated and unmirrored. The follow-up procedure
 * runs only after the placement succeeds. If any earlier step fails, the method returns false.
 */
package net.mcreator.oredeposits.world.features;

import net.mcreator.oredeposits.procedures.PureDepositAdditionalGenerationConditionProcedure;
import net.mcreator.oredeposits.procedures.PureDepositOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the oredeposits:pure_deposit template at the spot that its placed feature picks, when the
 * generation condition holds there, then runs the procedure for the generated structure.
 */
public class PureDepositFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Returns a new instance on each call.
	 */
	public static Feature<?> feature() {
		return new PureDepositFeature();
	}

	public PureDepositFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The result is null when no template with this name is available, and the method then
		// stops at once.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("oredeposits", "pure_deposit"));
		if (template == null)
			return false;
		BlockPos spawnTo = context.m_159777_();
		int x = spawnTo.m_123341_();
		int y = spawnTo.m_123342_();
		int z = spawnTo.m_123343_();
		// The condition sees only the height, so x and z matter here only to the follow-up
		// procedure after placement.
		if (!PureDepositAdditionalGenerationConditionProcedure.execute(y))
			return false;
		// The picked position is passed to both position arguments. If this call returns false,
		// the follow-up procedure is skipped.
		if (!template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2))
			return false;
		// Runs only after a successful placement. Its result is not checked, and true is returned
		// after it.
		PureDepositOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
		return true;
	}
}
