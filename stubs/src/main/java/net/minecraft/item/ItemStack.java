// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    private final Item item;
    private int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item func_77973_b() { return item; }
    /**
     * Never returns a tag here.
     */
    public CompoundNBT func_77978_p() { return null; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_190916_E() { return count; }
}
