package me.shedaniel.autoconfig;

import java.util.function.Supplier;

/** Cloth Config stand-in. */
public class AutoConfig {
    public static Supplier<Object> getConfigScreen(Class<?> config, Object parent) {
        // Ignores the parent and yields the class's simple name, whereas Cloth Config returns a
        // supplier that builds a config screen.
        return config::getSimpleName;
    }
}
