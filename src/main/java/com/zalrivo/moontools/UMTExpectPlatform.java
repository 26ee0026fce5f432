/*
 * Gives common code one entry point for loader-specific queries: the platform name, whether a mod
 * id is loaded, whether this is a development environment, and whether Cloth Config is present.
 * Each static method forwards directly to the NeoForge implementation class and adds no logic of
 * its own.
 */
package com.zalrivo.moontools;

import com.zalrivo.moontools.neoforge.UMTExpectPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

public class UMTExpectPlatform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static String getPlatformName() {
        return UMTExpectPlatformImpl.getPlatformName();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isModLoaded(String modId) {
        // The mod id is passed through unchanged, so handling of null or unknown ids is up to the
        // implementation.
        return UMTExpectPlatformImpl.isModLoaded(modId);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isDevelopmentEnvironment() {
        return UMTExpectPlatformImpl.isDevelopmentEnvironment();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isClothConfigLoaded() {
        return UMTExpectPlatformImpl.isClothConfigLoaded();
    }
}
