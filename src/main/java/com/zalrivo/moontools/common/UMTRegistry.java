/*
 * Keeps one moon clock item, created when the class loads; the supplier returns that same instance
 * on every call.
 */
package com.zalrivo.moontools.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * The mod's registered items.
 */
public class UMTRegistry {
    private static final Item MOONCLOCK = new Item();

    public static final Supplier<Item> ITEM_MOONCLOCK = () -> MOONCLOCK;
}
