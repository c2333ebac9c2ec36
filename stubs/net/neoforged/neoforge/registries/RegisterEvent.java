// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.neoforged.bus.api.Event;

/** Posted on the mod event bus when a registry's entries are to be registered. */
public class RegisterEvent extends Event {
    final Map<String, ?> registry;

    public RegisterEvent(Map<String, ?> registry) {
        this.registry = registry;
    }
}
