// Minecraft stand-in
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public class DefaultDispenseItemBehavior {
    public ItemStack func_82482_a(IBlockSource source, ItemStack stack) { return func_82487_b(source, stack); }
    /**
     * Unlike Minecraft, dispenses nothing and keeps the stack's count.
     */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) { return stack; }
}
