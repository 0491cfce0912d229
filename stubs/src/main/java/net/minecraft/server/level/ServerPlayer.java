// Stand-in for Minecraft 1.19.2: the server's player. The stand-in is one integrated game, so the client's player is this same object.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}

	/** Closing the menu also closes the client's screen of it. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == this && client.f_91080_ != null)
			client.m_91152_(null);
	}
}
