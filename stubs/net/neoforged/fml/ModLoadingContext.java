package net.neoforged.fml;

import java.util.HashMap;
import java.util.function.Supplier;

/** NeoForge stand-in. */
public class ModLoadingContext extends HashMap<Class<?>, Supplier<?>> {
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();

    public static ModLoadingContext get() {
        return CONTEXT;
    }

    /**
     * Stores the point in one shared map, while NeoForge registers it on the active mod container.
     */
    public <T> void registerExtensionPoint(Class<T> type, Supplier<T> point) {
        put(type, point);
    }
}
