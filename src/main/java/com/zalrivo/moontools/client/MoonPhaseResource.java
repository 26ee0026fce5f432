/*
 * Supplies an item property value computed from the moon phase of the client level the item is
 * shown in.
 */
package com.zalrivo.moontools.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The moon clock's moon phase in eighths, 0 without a world.
 */
public class MoonPhaseResource implements ClampedItemPropertyFunction {
    @Override
    public float unclampedCall(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) {
        // The 8.0F literal makes this float division, so phase 6 gives 0.75 rather than an integer
        // 0.
        return level == null ? 0 : level.getMoonPhase() / 8.0F;
    }
}
