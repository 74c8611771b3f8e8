// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class FireballEntity extends Entity {
    public int field_92057_e = 1;
    /**
     * Acceleration arguments are ignored here.
     */
    public FireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
        super(null, world);
        func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
    }
}
