// Stand-in for NeoForge's RegistryObject.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** An entry queued in a DeferredRegister, filled when its registry is registered. */
public class RegistryObject<T> implements Supplier<T> {
    final String name;
    final Supplier<? extends T> supplier;
    T value;

    RegistryObject(String name ,Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    /** @return the registered entry; fails before it is registered */
    @Override
    public T get() {
        return Objects.requireNonNull(value ,name);
    }
}
