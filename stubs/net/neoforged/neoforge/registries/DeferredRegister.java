// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

/** Queues a mod's entries for one registry and creates them when that registry is registered. */
public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modId;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry ,String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry ,String modId) {
        return new DeferredRegister<>(registry ,modId);
    }

    /** @return the queued entry, named {@code modId:name} */
    public RegistryObject<T> register(String name ,Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(modId + ":" + name ,supplier);
        entries.add(entry);
        return entry;
    }

    /** Creates the queued entries when the bus posts the registration event for this registry. */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class ,event -> {
            if (event.registry == registry) {
                for (RegistryObject<T> entry : entries) {
                    entry.value = entry.supplier.get();
                    registry.put(entry.name ,entry.value);
                }
            }
        });
    }
}
