package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** NeoForge stand-in. */
public @interface Mod {
    String value();

    /**
     * Here this is a single required Dist, while NeoForge takes an array that defaults to both
     * sides.
     */
    Dist dist();
}
