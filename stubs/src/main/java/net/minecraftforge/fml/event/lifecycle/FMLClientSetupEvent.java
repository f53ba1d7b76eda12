package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's FMLClientSetupEvent: the work its listeners enqueue runs after they all
 * return.
 */
public class FMLClientSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
