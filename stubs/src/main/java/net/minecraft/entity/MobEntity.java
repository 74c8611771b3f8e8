// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
    private LivingEntity attackTarget;
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        func_184651_r();
    }
    protected void func_184651_r() { }
    public LivingEntity func_70638_az() { return attackTarget; }
    public void func_70624_b(LivingEntity target) { attackTarget = target; }
    protected SoundEvent func_184639_G() { return null; }
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
    /**
     * Ticking here only runs target goals, then other goals.
     */
    public void func_70071_h_() {
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
    }
}
