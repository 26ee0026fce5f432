package net.neoforged.neoforge.client.gui;

/** NeoForge stand-in. */
public interface IConfigScreenFactory {
    /**
     * Uses plain Object types here, while NeoForge takes a mod container and a parent screen and
     * returns a Screen.
     */
    Object createScreen(Object container, Object parent);
}
