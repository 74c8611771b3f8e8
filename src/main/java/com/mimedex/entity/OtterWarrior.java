/*
 * Defines the warrior otter, a monster that adds no goals or sounds of its own; only its attribute
 * set differs, with 20.0 under field_233818_a_ and 4.0 under field_233823_f_ on top of the monster
 * base.
 */
package com.mimedex.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class OtterWarrior extends MonsterEntity
{
    public OtterWarrior(EntityType<? extends OtterWarrior> type, World worldIn)
    {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 20.0D).func_233815_a_(Attributes.field_233823_f_, 4.0D);
    }
}
