// Stand-in for PalladiumCore's DeferredRegister.
package net.threetag.palladiumcore.registry;

import java.util.*;
import java.util.function.Supplier;

/**
 * Fills a plain map keyed "modId:id" instead of a game registry.
 */
public record DeferredRegister<T>(String modId, Map<String, T> registry, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(modId, registry, new ArrayList<>());
    }

    public RegistrySupplier<T> register(String id, Supplier<? extends T> supplier) {
        entries.add(() -> registry.put(modId + ":" + id, supplier.get()));
        return () -> registry.get(modId + ":" + id);
    }

    public void register() {
        entries.forEach(Runnable::run);
    }
}
