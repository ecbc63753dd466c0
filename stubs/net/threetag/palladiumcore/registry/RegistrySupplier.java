// Stand-in for PalladiumCore's RegistrySupplier.
package net.threetag.palladiumcore.registry;

import java.util.function.Supplier;

public interface RegistrySupplier<T> extends Supplier<T> {}
