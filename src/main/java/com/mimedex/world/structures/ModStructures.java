/*
 * Creates the otter jail structure and registers its configured feature and piece type when the
 * class loads. On the structure registry event it adds the structure's spacing settings, registry
 * name and name-map entry. Field order matters: OTTER_JAIL_FEATURE is built from OTTER_JAIL, and
 * OtterJailPieces.Piece reads OTTER_JAIL_PIECE, so this class must be initialised before any piece
 * is created.
 */
package com.mimedex.world.structures;

import com.mimedex.world.structures.impl.OtterJailStructure;
import com.mimedex.world.structures.impl.piece.OtterJailPieces;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.feature.structure.IStructurePieceType;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.settings.StructureSeparationSettings;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid= "otter", bus=Mod.EventBusSubscriber.Bus.MOD)
public class ModStructures
{
    public static final Structure<NoFeatureConfig> OTTER_JAIL = new OtterJailStructure(NoFeatureConfig.field_236558_a_);
    /**
     * Registered under "otter:otter_jail" as soon as this class initialises, not during a registry
     * event.
     */
    public static final StructureFeature<NoFeatureConfig, ? extends Structure<NoFeatureConfig>> OTTER_JAIL_FEATURE = func_244162_a(
            prefix("otter_jail"),
            OTTER_JAIL.func_236391_a_(IFeatureConfig.field_202429_e));
    public static final IStructurePieceType OTTER_JAIL_PIECE = registerStructurePiece(new ResourceLocation("otter", "otter_jail"),OtterJailPieces.Piece::new);

    public static <C extends IFeatureConfig> IStructurePieceType registerStructurePiece(ResourceLocation key, IStructurePieceType pieceType)
    {
        return Registry.func_218322_a(Registry.field_218362_C, key, pieceType);
    }

    @SubscribeEvent
    public static void registerStructure(RegistryEvent.Register<Structure<?>> e)
    {
        // Puts the settings into the map reached through DimensionSettings.func_242746_i(), keyed
        // by the same structure instance that is registered below.
        DimensionSettings.func_242746_i().func_236108_a_().func_236195_a_().put(
                OTTER_JAIL,
                new StructureSeparationSettings(28, 6, 15437620));

        e.getRegistry().register(OTTER_JAIL.setRegistryName("otter", "otter_jail"));
        // This key and the feature key both come from prefix, so they stay in step with the
        // registry name otter:otter_jail.
        Structure.field_236365_a_.put(prefix("otter_jail"), OTTER_JAIL);
    }

    private static <FC extends IFeatureConfig, F extends Structure<FC>> StructureFeature<FC, F> func_244162_a(String key, StructureFeature<FC, F> featureConfig)
    {
        return WorldGenRegistries.func_243663_a(WorldGenRegistries.field_243654_f, key, featureConfig);
    }

    private static String prefix(String key)
    {
        // For example, otter_jail becomes otter:otter_jail.
        return "otter:"+key;
    }
}
