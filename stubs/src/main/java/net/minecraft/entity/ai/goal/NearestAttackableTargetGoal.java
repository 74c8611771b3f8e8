// Minecraft stand-in
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.stream.Stream;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    private final MobEntity mob;
    private final Class<T> targetClass;
    /**
     * The sight flag is ignored here, and targets at any distance count.
     */
    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) { this.mob = mob; this.targetClass = targetClass; }
    private Stream<Entity> targets() { return mob.field_70170_p.entities.stream().filter(targetClass::isInstance); }
    public boolean func_75250_a() { return targets().findAny().isPresent(); }
    public void func_75246_d() { mob.func_70624_b(targetClass.cast(targets().min(Comparator.comparingDouble(mob::func_70068_e)).get())); }
}
