/*
 * Drives a ranged attack for an OtterWizard. While the wizard's func_70638_az value is in range
 * and passes func_70685_l, a tick counter climbs, plays a warning sound at 10 and launches a
 * fireball at 20. The counter is state shared by start, tick and the attacking flag pushed to the
 * wizard each tick. Firing resets it to -40, which acts as a cooldown.
 */
package com.mimedex.entity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class FireballAttackGoal extends Goal
{
    private final OtterWizard parentEntity;
    /**
     * Ticks counted toward the shot. It goes negative after firing, and while out of range it
     * decays toward zero only if it is positive.
     */
    public int attackTimer;

    public FireballAttackGoal(OtterWizard wizard)
    {
        this.parentEntity = wizard;
    }

    public boolean func_75250_a()
    {
        return this.parentEntity.func_70638_az() != null;
    }

    public void func_75249_e()
    {
        // Restarting from zero means each new activation needs 20 qualifying ticks before the
        // first shot.
        this.attackTimer = 0;
    }

    public void func_75251_c()
    {
        this.parentEntity.setAttacking(false);
    }

    public void func_75246_d()
    {
        LivingEntity livingEntity = this.parentEntity.func_70638_az();
        double dist = 64.0D;
        // The threshold is 64 squared, 4096, so the func_70068_e result is compared as a squared
        // distance.
        if (livingEntity.func_70068_e(this.parentEntity) < dist*dist && this.parentEntity.func_70685_l(livingEntity))
        {
            World world = this.parentEntity.field_70170_p;
            this.attackTimer++;
            if (this.attackTimer == 10 && !this.parentEntity.func_174814_R())
            {
                world.func_184134_a(this.parentEntity.func_226277_ct_(), this.parentEntity.func_226278_cu_(), this.parentEntity.func_226281_cx_(), SoundEvents.field_187606_E, SoundCategory.HOSTILE, 0.5F, 0.9F, false);
            }

            if (this.attackTimer == 20)
            {
                // The spawn point lies 4 units along the wizard's func_70676_i vector, and the x
                // and z offsets are aimed from that point, not from the wizard's centre.
                double distanceForVec = 4.0D;
                Vector3d vec3d = this.parentEntity.func_70676_i(1.0F);
                double xDist = livingEntity.func_226277_ct_() - (this.parentEntity.func_226277_ct_() + vec3d.field_72450_a * distanceForVec);
                double yDist = livingEntity.func_226283_e_(0.5D) - (0.5D + this.parentEntity.func_226283_e_(0.5D));
                double zDist = livingEntity.func_226281_cx_() - (this.parentEntity.func_226281_cx_() + vec3d.field_72449_c * distanceForVec);
                if (!this.parentEntity.func_174814_R())
                {
                    world.func_184134_a(
                            this.parentEntity.func_226277_ct_(),
                            this.parentEntity.func_226278_cu_(),
                            this.parentEntity.func_226281_cx_(),
                            SoundEvents.field_187606_E,
                            SoundCategory.HOSTILE,
                            0.5F,
                            0.9F,
                            false);
                }

                FireballEntity fireballentity = new FireballEntity(world, this.parentEntity, xDist, yDist, zDist);
                fireballentity.field_92057_e = 0;
                fireballentity.func_70107_b(this.parentEntity.func_226277_ct_() + vec3d.field_72450_a * distanceForVec, this.parentEntity.func_226283_e_(0.5D) + 0.5D, fireballentity.func_226281_cx_() + vec3d.field_72449_c * distanceForVec);
                world.func_217376_c(fireballentity);
                // From -40 it takes 60 more qualifying ticks to reach 20 again, so shots come at
                // most once every 60 ticks while in range.
                this.attackTimer = -40;
            }
        }
        else if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }

        // True only while the counter exceeds 10. Right after a shot it is -40, so the flag drops.
        this.parentEntity.setAttacking(this.attackTimer > 10);
    }
}
