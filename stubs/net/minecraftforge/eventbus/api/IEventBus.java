// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    public void register(Object target) {
        for (var method : target.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(event -> {
            try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        });
    }
    /**
     * Gives every event to every listener; Forge's bus filters by event type.
     */
    public void post(Object event) { for (Consumer listener : listeners) listener.accept(event); }
}
