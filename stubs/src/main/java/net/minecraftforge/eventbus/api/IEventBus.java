// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) { listeners.put((Consumer<Event>) listener, TypeResolver.resolveRawArguments(Consumer.class, listener.getClass())[0]); }
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.put(event -> {
                    try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                }, method.getParameterTypes()[0]);
            }
        }
    }
    /**
     * Matching listeners run in adding order, with no priorities or cancellation.
     */
    public void post(Event event) {
        listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
    }
}
