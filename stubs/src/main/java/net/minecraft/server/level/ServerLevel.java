// Stand-in for Minecraft 1.19.2: the server's level. Scheduled block ticks run, and entities tick, when its server is advanced one tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.addLevel(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** Like the game, one pending tick per position and block. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (!hasScheduledTick(pos, block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean hasScheduledTick(BlockPos pos, Block block) {
		return scheduledTicks.stream().anyMatch(t -> t.pos().equals(pos) && t.block() == block);
	}

	/**
	 * Ignores hasTimeLeft, and ticks due together run in scheduling order, not Minecraft's
	 * due-time and priority order.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		// Every entity ticks, with none of Minecraft's checks for loaded chunks or passengers.
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
