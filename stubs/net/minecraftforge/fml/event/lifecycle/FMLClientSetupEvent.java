package net.minecraftforge.fml.event.lifecycle;
// Forge stub.

public class FMLClientSetupEvent {
	/**
	 * Runs the work at once; Forge defers it to the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
