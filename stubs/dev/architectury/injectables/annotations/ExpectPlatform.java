package dev.architectury.injectables.annotations;

/** Architectury stand-in. */
public @interface ExpectPlatform {
    @interface Transformed {
    }
}
