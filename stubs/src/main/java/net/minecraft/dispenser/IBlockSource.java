// Minecraft stand-in
package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IBlockSource {
    private final World world;
    private final BlockPos pos;
    private final BlockState state;
    public IBlockSource(World world, BlockPos pos, BlockState state) { this.world = world; this.pos = pos; this.state = state; }
    public World func_197524_h() { return world; }
    public BlockPos func_180699_d() { return pos; }
    public BlockState func_189992_e() { return state; }
}
