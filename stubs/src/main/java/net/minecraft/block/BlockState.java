// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockState {
    private final Direction facing;
    public BlockState(Direction facing) { this.facing = facing; }
    /**
     * Returns the facing for any property asked, unlike Minecraft.
     */
    public Direction func_177229_b(DirectionProperty property) { return facing; }
}
