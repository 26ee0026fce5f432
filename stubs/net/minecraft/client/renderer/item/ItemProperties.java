package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Minecraft stand-in. */
public class ItemProperties {
    /**
     * Here the map is public and keyed by an item-and-name list, while Minecraft keeps a private
     * map of names for each item.
     */
    public static final Map<List<?>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();

    public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
        PROPERTIES.put(List.of(item, name), function);
    }
}
