/*
 * Declares three entity types in a deferred register under the otter namespace: a creature-class
 * otter and two monster-class otters, whose builders differ only in the two floats passed to
 * func_220321_a. Each builder lambda runs only when the register is fired during loading, so
 * OTTER, OTTER_WIZ and OTTER_WARRIOR hold their types only after that. The string given to
 * func_206830_a repeats the namespace and the registration name.
 */
package com.mimedex.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities
{
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "otter");

    public static final RegistryObject<EntityType<OtterMob>> OTTER = ENTITIES.register("otter", () -> EntityType.Builder.func_220322_a(OtterMob::new, EntityClassification.CREATURE).func_220321_a(0.6F, 0.7F).func_206830_a("otter:otter"));
    public static final RegistryObject<EntityType<OtterWizard>> OTTER_WIZ = ENTITIES.register("otter_wizard", () -> EntityType.Builder.func_220322_a(OtterWizard::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F).func_206830_a("otter:otter_wizard"));
    public static final RegistryObject<EntityType<OtterWarrior>> OTTER_WARRIOR = ENTITIES.register("otter_warrior", () -> EntityType.Builder.func_220322_a(OtterWarrior::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F).func_206830_a("otter:otter_warrior"));
}
