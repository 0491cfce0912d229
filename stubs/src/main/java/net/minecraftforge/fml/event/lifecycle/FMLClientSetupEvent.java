// Stand-in for Forge: posted on the mod bus at client setup; queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs the work at once and returns nothing, unlike Forge, which runs it later on the main
	 * thread and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
