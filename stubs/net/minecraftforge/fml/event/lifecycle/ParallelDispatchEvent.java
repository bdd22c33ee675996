// Stand-in for Forge (not the loader): a setup event whose queued work the loader runs after the event, on its own thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// plain: the loader runs the queued work in the order it came
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
