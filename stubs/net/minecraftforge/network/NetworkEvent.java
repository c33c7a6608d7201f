// Stand-in for Forge 47 (network message context), written for this project; not the host's code.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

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

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// one process: the "main thread" work runs at once
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignored here; in Forge this flag marks the packet as handled.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
