// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    private double x, y, z;
    private final Set<String> tags = new HashSet<>();
    public Entity(EntityType<?> type, World world) { field_70170_p = world; }
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public double func_226283_e_(double height) { return y + height; }
    public double func_70068_e(Entity other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }
    /**
     * Always (0, 0, 1) here, whatever the rotation.
     */
    public Vector3d func_70676_i(float partialTicks) { return new Vector3d(0, 0, 1); }
    public boolean func_174814_R() { return false; }
    public boolean func_184211_a(String tag) { return tags.add(tag); }
    public Set<String> func_184216_O() { return tags; }
    /**
     * Alive here just means listed in its world's entities.
     */
    public boolean func_70089_S() { return field_70170_p.entities.contains(this); }
    public void func_70071_h_() { }
}
