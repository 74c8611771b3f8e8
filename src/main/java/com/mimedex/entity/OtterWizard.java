/*
 * Defines the wizard otter, a monster whose behavior comes from the goals it installs,
 * FactionAITask and FireballAttackGoal, plus a goal that targets the nearest player.
 */
package com.mimedex.entity;

import com.mimedex.entity.ai.FactionAITask;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class OtterWizard extends MonsterEntity
{
    private boolean attacking;

    public OtterWizard(EntityType<? extends OtterWizard> type, World worldIn)
    {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 20.0D).func_233815_a_(Attributes.field_233821_d_, 0.25D);
    }

    /**
     * Lower numbers take precedence, so FactionAITask is weighed before FireballAttackGoal;
     * targeting lives on the second selector with its own priorities, and true requires line of
     * sight.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new FactionAITask(this));
        this.field_70714_bg.func_75776_a(2, new FireballAttackGoal(this));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    public void setAttacking(boolean attacking)
    {
        this.attacking = attacking;
    }
}
