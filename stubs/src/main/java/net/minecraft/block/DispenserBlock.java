// Minecraft stand-in
package net.minecraft.block;

import java.util.*;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;

public class DispenserBlock {
    public static final DirectionProperty field_176441_a = new DirectionProperty();
    /**
     * Unregistered items give null here, not Minecraft's default behavior.
     */
    public static final Map<Item, DefaultDispenseItemBehavior> field_149943_a = new HashMap<>();
    public static void func_199774_a(Item item, DefaultDispenseItemBehavior behavior) { field_149943_a.put(item, behavior); }
}
