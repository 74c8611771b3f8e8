/*
 * Spawn egg item whose entity type comes from a supplier rather than from the parent constructor,
 * which receives null. The constructor also registers dispenser behaviour for this item. That
 * behaviour spawns the supplied type in the block the dispenser faces and uses up one egg.
 */
package com.mimedex.items;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;

public class ModSpawnEgg extends SpawnEggItem
{
    private Supplier<? extends EntityType<?>> typeGetter;

    public ModSpawnEgg(Supplier<? extends EntityType<?>> typeIn)
    {
        super(null, 0xA83271, 0xA86271, new Item.Properties().func_200917_a(64).func_200916_a(ItemGroup.field_78026_f));
        this.typeGetter = typeIn;
        DispenserBlock.func_199774_a(this, new DefaultDispenseItemBehavior()
        {
            public ItemStack func_82487_b(IBlockSource source, ItemStack stack)
            {
                Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
                // The type is looked up through the item's own func_208076_b, so for this class
                // the stack's NBT does not change it.
                EntityType<?> entitytype = ((SpawnEggItem)stack.func_77973_b()).func_208076_b(stack.func_77978_p());
                // The sixth argument is false only when the dispenser faces up.
                entitytype.func_220331_a(
                        source.func_197524_h(),
                        stack,
                        null,
                        source.func_180699_d().func_177972_a(direction),
                        SpawnReason.DISPENSER,
                        direction != Direction.UP,
                        false);
                stack.func_190918_g(1);
                return stack;
            }
        });
    }

    /**
     * Ignores nbt and returns the supplier's current value, so the type is resolved at each call
     * rather than at construction.
     */
    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt)
    {
        return this.typeGetter.get();
    }
}
