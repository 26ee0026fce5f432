package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** NeoForge stand-in. */
public @interface EventBusSubscriber {
    Dist value();

    Bus bus();

    String modid();

    /**
     * The stub has only MOD, while NeoForge's Bus also has a value for the game event bus.
     */
    enum Bus {
        MOD
    }
}
