// Stand-in for NeoForge's Mod annotation.
package net.neoforged.fml.common;

/** Marks the class the loader creates for a mod, with the mod event bus. */
public @interface Mod {
    /** @return the mod id */
    String value();
}
