/*
 * Builds a fresh event bus, constructs the client entry class on it and posts client setup events.
 * It then checks the moon clock's moonphase property and confirms that a config screen factory
 * appears only once cloth_config is listed. It also checks the platform answers. These checks are
 * assert statements, so they run only when assertions are enabled.
 */
package com.zalrivo.moontools.neoforge.client;

import com.zalrivo.moontools.UMTExpectPlatform;
import com.zalrivo.moontools.common.UMTRegistry;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ZalrivoMoonToolsNeoForgeClientTest {
    public void testClientSetup() {
        IEventBus bus = BusBuilder.builder().build();
        new ZalrivoMoonToolsNeoForgeClient(bus);
        bus.register(ZalrivoMoonToolsNeoForgeClient.class);
        bus.post(new FMLClientSetupEvent());
        // The key is a list of the item and the property name, because that is how the stub
        // ItemProperties stores registrations.
        var moonphase = ItemProperties.PROPERTIES.get(List.of(UMTRegistry.ITEM_MOONCLOCK.get(), new ResourceLocation("urkazmoontools", "moonphase")));
        // Phase 6 divided by 8 is exactly 0.75, so the float equality holds.
        assert moonphase.unclampedCall(null, new ClientLevel(6), null, 0) == 0.75F;
        assert moonphase.unclampedCall(null, null, null, 0) == 0;
        assert !ModLoadingContext.get().containsKey(IConfigScreenFactory.class);
        ModList.get().add("cloth_config");
        // Setup is posted a second time because the factory is expected to appear only after
        // cloth_config is in the list.
        bus.post(new FMLClientSetupEvent());
        var factory = (IConfigScreenFactory) ModLoadingContext.get().get(IConfigScreenFactory.class).get();
        assert factory.createScreen(null, null).equals("UMTConfig");
        assert UMTExpectPlatform.getPlatformName().equals("NeoForge");
        // This holds because the stub's production flag keeps its default of false.
        assert UMTExpectPlatform.isDevelopmentEnvironment();
    }
}
