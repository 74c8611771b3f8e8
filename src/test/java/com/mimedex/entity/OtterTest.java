/*
 * Loads the mod once through ModLoader, then checks the registries it filled and how the otters
 * act in small hand-built worlds. Registries, attribute maps, the event bus and
 * Faction.FACTION_MEMBERS are static, so all tests share that state; the two wizard tests clear
 * the faction list first.
 */
package com.mimedex.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mimedex.ModSoundEvents;
import com.mimedex.api.Faction;
import com.mimedex.items.ModItems;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OtterTest
{
    @BeforeAll
    static void load() throws Exception
    {
        // ModLoader constructs the named mod class, then fires the registry and setup events every
        // test relies on.
        ModLoader.main(new String[] { "com.mimedex.Otter" });
    }

    @Test
    void registersEntityTypesWithAttributes()
    {
        // Exact list equality: these three types, in declaration order, and no other entity type.
        assertEquals(Arrays.asList(ModEntities.OTTER.get(), ModEntities.OTTER_WIZ.get(), ModEntities.OTTER_WARRIOR.get()), ForgeRegistries.ENTITIES.values);
        // Each expected value matches the type's setCustomAttributes, so loading must have stored
        // those maps.
        assertEquals(10, GlobalEntityTypeAttributes.func_233835_a_(ModEntities.OTTER.get()).func_233804_a_(Attributes.field_233818_a_));
        assertEquals(20, GlobalEntityTypeAttributes.func_233835_a_(ModEntities.OTTER_WIZ.get()).func_233804_a_(Attributes.field_233818_a_));
        assertEquals(20, GlobalEntityTypeAttributes.func_233835_a_(ModEntities.OTTER_WARRIOR.get()).func_233804_a_(Attributes.field_233818_a_));
    }

    @Test
    void otterPlaysItsSounds()
    {
        List<SoundEvent> sounds = Arrays.asList(ModSoundEvents.OTTER1.get(), ModSoundEvents.OTTER2.get(), ModSoundEvents.OTTER3.get());
        assertEquals(sounds, ForgeRegistries.SOUND_EVENTS.values);
        OtterMob otter = ModEntities.OTTER.get().func_220331_a(new World(), null, null, new BlockPos(0, 64, 0), SpawnReason.DISPENSER, false, false);
        assertEquals(sounds, Arrays.asList(otter.func_184639_G(), otter.func_184601_bQ(null), otter.func_184615_bR()));
    }

    @Test
    void dispenserSpawnsWizardFromEgg()
    {
        World world = new World();
        ItemStack stack = new ItemStack(ModItems.OTTER_WIZARD_SPAWN_EGG.get(), 2);
        // Runs the behavior that loading mapped to this egg item, from a dispenser at (0, 64, 0)
        // facing EAST.
        DispenserBlock.field_149943_a.get(stack.func_77973_b()).func_82482_a(new IBlockSource(world, new BlockPos(0, 64, 0), new BlockState(Direction.EAST)), stack);
        OtterWizard wizard = (OtterWizard) world.entities.get(0);
        // EAST adds 1 to x, so the spawn lands at (1.0, 64.0, 0.0), and one of the two eggs is
        // used up.
        assertEquals(Arrays.asList(1.0, 64.0, 0.0), Arrays.asList(wizard.func_226277_ct_(), wizard.func_226278_cu_(), wizard.func_226281_cx_()));
        assertEquals(1, stack.func_190916_E());
    }

    @Test
    void wizardThrowsFireballAtPlayerInRange()
    {
        Faction.FACTION_MEMBERS.clear();
        // The player stands 10 blocks away along z; over 20 ticks the wizard should shoot once and
        // make two sounds.
        OtterWizard wizard = fight(10);
        assertEquals(2, wizard.field_70170_p.sounds.size());
        assertEquals(1, fireballs(wizard));
        // At 65 blocks nothing is fired, so the wizard's cutoff lies between 10 and 65 blocks.
        assertEquals(0, fireballs(fight(65)));
    }

    @Test
    void wizardStandsDownWhilePlayerLeadsFaction()
    {
        Faction.FACTION_MEMBERS.clear();
        World world = new World();
        PlayerEntity player = new PlayerEntity(world);
        world.func_217376_c(player);
        // The test expects this event to tag the player player_faction.
        MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent(player));
        // fight builds another world with its own player, so the wizard stands down through static
        // state shared by both worlds, not through this player.
        OtterWizard wizard = fight(10);
        assertTrue(player.func_184216_O().contains("player_faction"));
        assertTrue(wizard.func_184216_O().contains("otter_kingdom"));
        assertNull(wizard.func_70638_az());
        assertEquals(0, fireballs(wizard));
        world.entities.remove(player);
        // With the player gone from its world, this event must leave only the wizard in
        // FACTION_MEMBERS, listed once.
        MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent(wizard));
        assertEquals(Arrays.asList(wizard), Faction.FACTION_MEMBERS);
    }

    /**
     * Each call uses a new World, adding the player before the wizard spawns.
     */
    private static OtterWizard fight(int distance)
    {
        World world = new World();
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(0, 64, distance);
        world.func_217376_c(player);
        OtterWizard wizard = ModEntities.OTTER_WIZ.get().func_220331_a(world, null, null, new BlockPos(0, 64, 0), SpawnReason.DISPENSER, false, false);
        for (int i = 0; i < 20; i++)
        {
            wizard.func_70071_h_();
        }
        return wizard;
    }

    private static long fireballs(OtterWizard wizard)
    {
        return wizard.field_70170_p.entities.stream().filter(e -> e instanceof FireballEntity).count();
    }
}
