/*
 * Goal that may start when the first entry of the shared member list is a player, and while
 * running passes null to the owning mob's func_70624_b.
 */
package com.mimedex.entity.ai;

import com.mimedex.api.Faction;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;

public class FactionAITask extends Goal {
    private final MobEntity entity;

    public FactionAITask(MobEntity entity) {
        this.entity = entity;
    }

    @Override
    public boolean func_75250_a() {
        return Faction.OTTER_KINGDOM.getFactionMembers() instanceof PlayerEntity;
    }

    @Override
    public void func_75246_d() {
        this.entity.func_70624_b(null);
    }
}
