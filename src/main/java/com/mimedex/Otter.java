/*
 * Forge mod entry point: the constructor adds a common-setup listener and attaches the entity
 * registry to the mod event bus, registers sounds and items, and subscribes the OTTER_KINGDOM
 * faction to the global Forge bus. Later, setup attaches attribute maps to the three otter entity
 * types.
 */
package com.mimedex;

import com.mimedex.api.Faction;
import com.mimedex.entity.ModEntities;
import com.mimedex.entity.OtterMob;
import com.mimedex.entity.OtterWarrior;
import com.mimedex.entity.OtterWizard;
import com.mimedex.items.ModItems;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("otter")
public class Otter{

    public Otter(){
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);

        // setup resolves these entity types with get(), so the registry must be attached to the
        // mod bus here, during construction.
        ModEntities.ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());

        ModSoundEvents.register();
        ModItems.register();
        // The faction goes on the game-wide Forge bus rather than the mod bus, so its handlers
        // receive in-game events.
        MinecraftForge.EVENT_BUS.register(Faction.OTTER_KINGDOM);


    }

    private void setup(final FMLCommonSetupEvent event){
        // attribute registration is deferred to run on the main thread
        DeferredWorkQueue.runLater(() ->{
            GlobalEntityTypeAttributes.put(ModEntities.OTTER.get(), OtterMob.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(ModEntities.OTTER_WIZ.get(), OtterWizard.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(ModEntities.OTTER_WARRIOR.get(), OtterWarrior.setCustomAttributes().func_233813_a_());

        });
    }
}
