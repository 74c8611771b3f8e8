// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
    public final List<V> values = new ArrayList<>();
    /**
     * Accepts duplicates; Forge rejects a second entry under one name.
     */
    public void register(V value) { values.add(value); }
}
