// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final List<Runnable> entries = new ArrayList<>();
    private DeferredRegister(IForgeRegistry<T> registry) { this.registry = registry; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry); }
    /**
     * Here the name is dropped and duplicates pass; Forge names each entry modid:name and rejects
     * repeats.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.register(object.value = supplier.get()));
        return object;
    }
    public void register(IEventBus bus) {
        bus.addListener((RegistryEvent.Register<?> event) -> { if (event.getRegistry() == registry) entries.forEach(Runnable::run); });
    }
}
