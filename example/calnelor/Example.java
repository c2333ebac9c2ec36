// Example that plays the game's part: it starts the mod, posts the game's events and prints what came of them.
package calnelor;

import java.util.Map;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.ForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {

    /** @return the mod event bus, after the mod is created with it and blocks, then items are registered */
    public static IEventBus start() {
        IEventBus bus = BusBuilder.builder().build();
        new Calnelor(bus);
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return bus;
    }

    /** @return the registry name of the item */
    private static String name(Object item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
    }

    /** Starts the mod, then prints each registered block and each creative tab's items. */
    public static void main(String[] args) {
        IEventBus bus = start();
        for (Map.Entry<String, Block> e : ForgeRegistries.BLOCKS.entrySet()) {
            Block block = e.getValue();
            System.out.println(e.getKey() + " destroy time " + block.defaultDestroyTime() + ", explosion resistance "
                    + block.getExplosionResistance() + ", map colour " + block.defaultMapColor() + ", item " + name(block.asItem()));
        }
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            System.out.println("tab " + tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(Example::name).toList());
        }
    }
}
