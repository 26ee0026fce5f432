package net.neoforged.fml.event.lifecycle;

/** NeoForge stand-in. */
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
    public void enqueueWork(Runnable work) {
        // Runs the work at once and returns nothing, while NeoForge queues it for the main thread
        // and returns a future.
        work.run();
    }
}
