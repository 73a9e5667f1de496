// Stand-in for Forge's FMLCommonSetupEvent: the queued work runs at once, as the loader is single-threaded
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
