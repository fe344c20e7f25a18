// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(Map<String, T> registry, String modId, Map<String, T> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new HashMap<>()); }
    /**
     * Calls the supplier at once; Forge's defers it to registration.
     */
    public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) { T entry = supplier.get(); entries.put(modId + ":" + name, entry); return new RegistryObject<>(entry); }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { registry.putAll(entries); }
}
