package net.neoforged.fml.loading;

/** NeoForge stand-in. */
public class FMLEnvironment {
    /**
     * Mutable here and false by default, while NeoForge sets it once as a final value when loading
     * starts.
     */
    public static boolean production;
}
