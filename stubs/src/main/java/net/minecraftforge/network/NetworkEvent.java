// Stand-in for Forge: the context a message handler gets; work it queues runs at once on the stand-in server.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignored here, unlike Forge, which records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
