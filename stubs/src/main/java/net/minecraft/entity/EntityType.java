// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class EntityType<T extends Entity> {
    private final IFactory<T> factory;
    private EntityType(IFactory<T> factory) { this.factory = factory; }
    /**
     * Ignores stack, player and flags; places at the block corner, not centred as in Minecraft.
     */
    public T func_220331_a(World world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean offset, boolean drop) {
        T entity = factory.create(this, world);
        entity.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        if (entity instanceof LivingEntity) MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent((LivingEntity) entity));
        world.func_217376_c(entity);
        return entity;
    }
    public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private Builder(IFactory<T> factory) { this.factory = factory; }
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
        public Builder<T> func_220321_a(float width, float height) { return this; }
        /**
         * Size and id are dropped here.
         */
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
    }
}
