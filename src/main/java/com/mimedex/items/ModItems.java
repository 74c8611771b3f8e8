/*
 * Declares spawn-egg items for the three otter entity types in a deferred item register; none is
 * created until register() attaches that register to the mod event bus and item registration then
 * fires.
 */
package com.mimedex.items;

import com.mimedex.entity.ModEntities;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems
{
    private static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otter");

    /**
     * Each egg gets the RegistryObject rather than its value, since items register before entity
     * types and get() would not yet hold one.
     */
    public static final RegistryObject<Item> OTTER_SPAWN_EGG = REGISTRY.register("otter_spawn_egg", () -> new ModSpawnEgg(ModEntities.OTTER));
    public static final RegistryObject<Item> OTTER_WIZARD_SPAWN_EGG = REGISTRY.register("otter_wizard_spawn_egg", () -> new ModSpawnEgg(ModEntities.OTTER_WIZ));
    public static final RegistryObject<Item> OTTER_WARRIOR_SPAWN_EGG = REGISTRY.register("otter_warrior_spawn_egg", () -> new ModSpawnEgg(ModEntities.OTTER_WARRIOR));

    public static void register()
    {
        REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
