// Stand-in for Forge 47 (ParallelDispatchEvent: work queued by handlers runs after the event), written for this project; not the host's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		// If r throws, f never completes and the error leaves runEnqueuedWork; Forge completes the
		// future exceptionally.
		work.add(() -> {
			r.run();
			f.complete(null);
		});
		return f;
	}

	// host: runs the queued work in order
	public void runEnqueuedWork() {
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
		work.clear();
	}
}
