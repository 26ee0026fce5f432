/*
 * Answers the platform queries for NeoForge from the loader's mod list and its production flag,
 * and the cloth_config check reuses the mod-list lookup with a fixed mod id.
 */
package com.zalrivo.moontools.neoforge;

import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLEnvironment;

/**
 * NeoForge platform queries.
 */
public class UMTExpectPlatformImpl {
    public static String getPlatformName() {
        return "NeoForge";
    }

    public static boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    public static boolean isDevelopmentEnvironment() {
        return !FMLEnvironment.production;
    }

    public static boolean isClothConfigLoaded() {
        return isModLoaded("cloth_config");
    }
}
