// Stand-in for Minecraft 1.19.2: a structure template. Templates are scene data the stand-in does not have, so placing one sets no blocks; it records where and how it was asked to be placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final StructureTemplateManager manager;

	StructureTemplate(ResourceLocation id, StructureTemplateManager manager) {
		this.id = id;
		this.manager = manager;
	}

	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		manager.placements.add(new StructureTemplateManager.Placement(id, pos, settings.m_74404_(), settings.m_74401_()));
		// Always true here; Minecraft's returns false for a template with no blocks.
		return true;
	}
}
