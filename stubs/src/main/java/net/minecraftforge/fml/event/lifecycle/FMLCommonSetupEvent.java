// Stand-in for the host (Minecraft 1.19.2 and Forge), not the real game: see README.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Work queued by listeners, run by the loader after the event has gone to all of them.
	 */
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge's enqueueWork answers a CompletableFuture; this answers nothing.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
