// Minecraft stand-in
package net.minecraft.item;

public class Item {
    /**
     * Properties are discarded here.
     */
    public Item(Item.Properties properties) { }
    public static class Properties {
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
