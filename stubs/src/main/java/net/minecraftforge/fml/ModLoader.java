// Forge stand-in: the start, in Forge's part of loading the mod
package net.minecraftforge.fml;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these three registry events fire here; Forge fires more, blocks first.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        bus.post(new FMLCommonSetupEvent());
        DeferredWorkQueue.WORK.forEach(Runnable::run);
        System.out.println(args[0] + " loaded: " + ForgeRegistries.ITEMS.values.size() + " items, "
                + ForgeRegistries.SOUND_EVENTS.values.size() + " sound events, " + ForgeRegistries.ENTITIES.values.size() + " entity types");
    }
}
