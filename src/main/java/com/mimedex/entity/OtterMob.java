/*
 * Defines the passive otter, a creature entity with its own attribute set and three sound hooks,
 * each returning one of the mod's registered otter sounds.
 */
package com.mimedex.entity;

import com.mimedex.ModSoundEvents;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class OtterMob extends CreatureEntity
{
    public OtterMob(EntityType<? extends OtterMob> type, World worldIn)
    {
        super(type, worldIn);
    }

    /**
     * Starts from MobEntity's base set and puts 10.0 under field_233818_a_ and 0.3 under
     * field_233821_d_; the test expects 10 back from GlobalEntityTypeAttributes.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0D).func_233815_a_(Attributes.field_233821_d_, 0.3D);
    }

    protected SoundEvent func_184639_G()
    {
        return ModSoundEvents.OTTER1.get();
    }

    /**
     * The damage source is ignored, so any source, null included, yields OTTER2.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ModSoundEvents.OTTER2.get();
    }

    protected SoundEvent func_184615_bR()
    {
        return ModSoundEvents.OTTER3.get();
    }
}
