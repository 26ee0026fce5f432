package com.zalrivo.moontools.common;

/**
 * Holds the config that AutoConfig shows.
 */
public class UMTConfigWrapper {
    /**
     * The test expects the config screen built from this class to equal its simple name.
     */
    public static class UMTConfig {
    }
}
