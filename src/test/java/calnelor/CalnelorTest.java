/*
 * Checks the mod end to end against the stubbed game. One shared start posts block registration
 * and then item registration; the tests then read the global registries and post tab-building
 * events on the bus it returns. ForgeRegistries are static maps that are filled once, so every
 * test relies on that single start and none registers again.
 */
package calnelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CalnelorTest {
    /** The mod's registry names, in SuperBlock's order. */
    private static final List<String> NAMES = Stream.of("calnelor" ,"super_coal_block" ,"super_copper_block"
            ,"super_iron_block" ,"super_gold_block" ,"super_diamond_block" ,"super_netherite_block"
            ,"super_redstone_block" ,"super_lapis_block" ,"super_emerald_block").map(name -> "calnelor:" + name).toList();
    /**
     * The mod event bus from the start, kept so tab events reach the same listeners.
     */
    private static IEventBus bus;

    /** Starts the mod once, as the registries are shared. */
    @BeforeAll
    static void start() {
        bus = Example.start();
    }

    @Test
    void registersTenBlocksEachWithItsItem() {
        // Comparing whole lists checks the order of the names as well as the names themselves,
        // since LinkedHashMap keys follow the order of insertion.
        assertEquals(NAMES ,List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        assertEquals(NAMES ,List.copyOf(ForgeRegistries.ITEMS.keySet()));
        for (String name : NAMES) {
            // The item registered under a name must be the very instance that the block of the
            // same name returns from asItem.
            assertSame(ForgeRegistries.ITEMS.get(name) ,ForgeRegistries.BLOCKS.get(name).asItem() ,name);
        }
    }

    @Test
    void blocksTakeStrengthAndMapColourFromTheirCode() {
        // The first block has its own values (destroy time 1, resistance 1200, black) instead of
        // copying a vanilla block.
        assertEquals(List.of(1f ,1200f ,MapColor.COLOR_BLACK) ,values(SuperBlock.CALNELOR.get()));
        // The int 50 widens to float, so the float overload is used.
        assertEquals(50 ,SuperBlock.SUPER_NETHERITE_BLOCK.get().defaultDestroyTime());
        List<Block> vanilla = List.of(Blocks.COAL_BLOCK ,Blocks.COPPER_BLOCK ,Blocks.IRON_BLOCK ,Blocks.GOLD_BLOCK
                ,Blocks.DIAMOND_BLOCK ,Blocks.NETHERITE_BLOCK ,Blocks.REDSTONE_BLOCK ,Blocks.LAPIS_BLOCK ,Blocks.EMERALD_BLOCK);
        for (int i = 0; i < vanilla.size(); i++) {
            // Vanilla index i pairs with NAMES index i + 1, because index 0 is the mod's own
            // block.
            assertEquals(values(vanilla.get(i)) ,values(ForgeRegistries.BLOCKS.get(NAMES.get(i + 1))) ,NAMES.get(i + 1));
        }
    }

    /** @return the block's destroy time, explosion resistance and map colour */
    private static List<Object> values(Block block) {
        return List.of(block.defaultDestroyTime() ,block.getExplosionResistance() ,block.defaultMapColor());
    }

    @Test
    void onlyTheBuildingBlocksTabGetsTheTenItemsInOrder() {
        // Items must be accepted in registry order, so that the building-blocks tab lists them all
        // in that order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.values())
                ,bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getEntries());
        // An empty list means items are added only for the building-blocks tab.
        assertEquals(List.of() ,bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries());
    }
}
