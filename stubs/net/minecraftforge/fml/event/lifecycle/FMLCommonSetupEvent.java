// Stand-in for Forge's FMLCommonSetupEvent: its queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs at once; Forge runs queued work later on the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
