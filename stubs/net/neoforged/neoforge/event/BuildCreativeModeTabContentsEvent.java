// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/** Posted on the mod event bus for each creative tab being built. */
public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTabs tabKey;
    private final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
        this.tabKey = tabKey;
    }

    /** @return the tab being built */
    public CreativeModeTabs getTabKey() {
        return tabKey;
    }

    /** Appends the item the supplied thing stands for. */
    public void accept(Supplier<? extends ItemLike> supplier) {
        entries.add(supplier.get().asItem());
    }

    /** @return the tab's items, in the order they were accepted */
    public List<Item> getEntries() {
        return entries;
    }
}
