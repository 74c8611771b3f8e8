/*
 * Declares three sound events in the "otter" namespace through a deferred register, and attaches
 * that register to the mod event bus when register() runs. The constants hold RegistryObject
 * handles, and their suppliers run only when Forge fires the sound registry event. So register()
 * must be called during mod construction, before that event.
 */
package com.mimedex;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "otter", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModSoundEvents
{
    private static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "otter");

    /**
     * Each registry name, such as otter1, differs from the sound id passed to the SoundEvent,
     * which is entity.otter1.
     */
    public static final RegistryObject<SoundEvent> OTTER1 = REGISTRY.register("otter1", () -> new SoundEvent(new ResourceLocation("otter", "entity.otter1")));
    public static final RegistryObject<SoundEvent> OTTER2 = REGISTRY.register("otter2", () -> new SoundEvent(new ResourceLocation("otter", "entity.otter2")));
    public static final RegistryObject<SoundEvent> OTTER3 = REGISTRY.register("otter3", () -> new SoundEvent(new ResourceLocation("otter", "entity.otter3")));

    public static void register()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        REGISTRY.register(bus);
    }
}
