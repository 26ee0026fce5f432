package net.neoforged.fml;

import java.util.HashSet;

/** NeoForge stand-in. */
public class ModList extends HashSet<String> {
    private static final ModList LIST = new ModList();

    public static ModList get() {
        return LIST;
    }

    /**
     * Reads this mutable set, so tests can add ids, while NeoForge answers from the mods that were
     * actually loaded.
     */
    public boolean isLoaded(String modId) {
        return contains(modId);
    }
}
