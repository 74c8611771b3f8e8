// Forge stand-in
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    public T value;
    /**
     * Gives null before registration; Forge throws instead.
     */
    public T get() { return value; }
}
