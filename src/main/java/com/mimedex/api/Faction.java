/*
 * Sorts spawning living entities into two fixed factions: otter warriors and wizards join
 * OTTER_KINGDOM, players join PLAYER_FACTION. The spawn handler passes each match to
 * addFactionMember, which hands the faction name to the entity and records it in one static list
 * shared by every Faction. FactionAITask reads that list through getFactionMembers.
 */
package com.mimedex.api;

import com.google.common.collect.Lists;
import com.mimedex.entity.OtterWarrior;
import com.mimedex.entity.OtterWizard;

import java.util.ArrayList;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "otter", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Faction {
    /**
     * Members of all factions sit here together, and an entry does not record which faction it
     * joined.
     */
    public static ArrayList<LivingEntity> FACTION_MEMBERS = Lists.newArrayList();
    public static ArrayList<Faction> FACTIONS = Lists.newArrayList();
    public static Faction OTTER_KINGDOM = new Faction("otter_kingdom");
    public static Faction PLAYER_FACTION = new Faction("player_faction");
    public String factionName;

    public Faction(String factionName) {
        this.factionName = factionName;
    }

    @SubscribeEvent
    public void setupFactions(LivingSpawnEvent event) {
        LivingEntity entity = event.getEntityLiving();
        if (entity instanceof OtterWarrior || entity instanceof OtterWizard) {
            this.addFactionMember(entity, OTTER_KINGDOM);
        }

        if (entity instanceof PlayerEntity) {
            this.addFactionMember(entity, PLAYER_FACTION);
        }
    }

    private void addFactionMember(LivingEntity entity, Faction faction) {
        entity.func_184211_a(faction.getFactionName());
        // Before each addition, entries for which func_70089_S returns false are dropped.
        FACTION_MEMBERS.removeIf(member -> !member.func_70089_S());
        if (!FACTION_MEMBERS.contains(entity)) {
            FACTION_MEMBERS.add(entity);
        }
    }

    private String getFactionName() {
        return this.factionName;
    }

    /**
     * Returns the first entry of the shared list whatever this faction is, or null when the list
     * is empty.
     */
    public LivingEntity getFactionMembers() {
        if (!FACTION_MEMBERS.isEmpty()) {
            return FACTION_MEMBERS.get(0);
        }

        return null;
    }

    /**
     * Each call appends both factions again, so calling it twice leaves duplicates.
     */
    public void parseFactions() {
        FACTIONS.add(OTTER_KINGDOM);
        FACTIONS.add(PLAYER_FACTION);
    }
}
