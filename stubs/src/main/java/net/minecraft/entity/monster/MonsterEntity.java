// Minecraft stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
    /**
     * Adds nothing to func_233666_p_ here, unlike Minecraft's monster base.
     */
    public static AttributeModifierMap.MutableAttribute func_234295_eP_() { return func_233666_p_(); }
}
