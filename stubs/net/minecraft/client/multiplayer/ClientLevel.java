package net.minecraft.client.multiplayer;

/** Minecraft stand-in. */
public record ClientLevel(int getMoonPhase) {
}
