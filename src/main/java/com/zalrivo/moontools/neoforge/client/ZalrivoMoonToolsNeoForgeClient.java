/*
 * Client-only NeoForge entry point for the mod id urkazmoontools. The constructor does nothing;
 * the work happens in a static client-setup handler that the subscriber annotation attaches to the
 * mod event bus. That handler gives the moon clock item a moonphase property for models and, when
 * Cloth Config is present, registers an in-game config screen.
 */
package com.zalrivo.moontools.neoforge.client;

import com.zalrivo.moontools.UMTExpectPlatform;
import com.zalrivo.moontools.client.MoonPhaseResource;
import com.zalrivo.moontools.common.UMTConfigWrapper;
import com.zalrivo.moontools.common.UMTRegistry;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "urkazmoontools", dist = Dist.CLIENT)
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD, modid = "urkazmoontools")
public class ZalrivoMoonToolsNeoForgeClient {
    public ZalrivoMoonToolsNeoForgeClient(IEventBus modBus) {
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // enqueueWork runs this on the main thread after the parallel setup phase, so the shared
        // ItemProperties registry is not touched concurrently; MoonPhaseResource then supplies the
        // property value.
        event.enqueueWork(() -> ItemProperties.register(UMTRegistry.ITEM_MOONCLOCK.get(), new ResourceLocation("urkazmoontools", "moonphase"), new MoonPhaseResource()));
        // Only registered when Cloth Config is loaded, because the screen factory calls
        // AutoConfig, which comes from that library.
        if (UMTExpectPlatform.isClothConfigLoaded()) {
            // Each time the screen is opened, a new UMTConfig screen is built with the previous
            // screen as its parent, so closing it returns there.
            ModLoadingContext.get().registerExtensionPoint(IConfigScreenFactory.class, () -> (container, parent) -> AutoConfig.getConfigScreen(UMTConfigWrapper.UMTConfig.class, parent).get());
        }
    }
}
