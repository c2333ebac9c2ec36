/*
 * Declares ten blocks, each with a matching block item, in the shared deferred registers from
 * Data, and lists them in the building-blocks creative tab. Each block copies the properties of a
 * vanilla block and then sets map colour and hardness from that same block, so it behaves like the
 * original under a new id. A block and its item share one name but sit in separate registries.
 * Each item supplier reaches its block through the block's RegistryObject, which resolves only
 * after block registration has run. register must be called with the mod event bus so that
 * addCreative receives tab-building events.
 */
package calnelor;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegistryObject;

public class SuperBlock {

    /**
     * Starts from netherite properties but sets destroy time to 1 while keeping netherite's
     * explosion resistance, so it breaks much faster than a netherite block yet resists blasts the
     * same.
     */
    public static final RegistryObject<Block> CALNELOR = Data.BLOCKS.register("calnelor" ,() ->
            new Block(BlockBehaviour.Properties.copy(Blocks.NETHERITE_BLOCK)
                    .strength(1, Blocks.NETHERITE_BLOCK.getExplosionResistance()))
    );
    /**
     * This supplier runs during item registration, after blocks are registered, so CALNELOR.get()
     * resolves; calling get() before the block entry is bound would fail.
     */
    public static final RegistryObject<Item> CALNELOR_ITEM = Data.ITEMS.register("calnelor" ,() ->
            new BlockItem(CALNELOR.get() ,new Item.Properties())
    );



    /**
     * The mapColor and strength calls take the coal block's own default values, so the result
     * matches the vanilla block; to change hardness or blast resistance, edit the strength
     * arguments.
     */
    public static final RegistryObject<Block> SUPER_COAL_BLOCK = Data.BLOCKS.register("super_coal_block" ,() ->
            new Block(BlockBehaviour.Properties.copy(Blocks.COAL_BLOCK)
                    .mapColor(Blocks.COAL_BLOCK.defaultMapColor())
                    .strength(Blocks.COAL_BLOCK.defaultDestroyTime(), Blocks.COAL_BLOCK.getExplosionResistance()))
    );
    public static final RegistryObject<Item> SUPER_COAL_BLOCK_ITEM = Data.ITEMS.register("super_coal_block" ,() ->
            new BlockItem(SUPER_COAL_BLOCK.get() ,new Item.Properties())
    );

    /**
     * Only properties are copied and the class is a plain Block, so this block does not gain the
     * oxidising behaviour of vanilla copper.
     */
    public static final RegistryObject<Block> SUPER_COPPER_BLOCK = Data.BLOCKS.register("super_copper_block" ,() ->
            new Block(BlockBehaviour.Properties.copy(Blocks.COPPER_BLOCK)
                    .mapColor(Blocks.COPPER_BLOCK.defaultMapColor())
                    .strength(Blocks.COPPER_BLOCK.defaultDestroyTime(), Blocks.COPPER_BLOCK.getExplosionResistance()))
    );
    public static final RegistryObject<Item> SUPER_COPPER_BLOCK_ITEM = Data.ITEMS.register("super_copper_block" ,() ->
            new BlockItem(SUPER_COPPER_BLOCK.get() ,new Item.Properties())
    );

    /**
     * Same pattern as the blocks above: copy the vanilla properties, then set colour, destroy time
     * and explosion resistance from the iron block.
     */
    public static final  RegistryObject<Block> SUPER_IRON_BLOCK = Data.BLOCKS.register("super_iron_block" ,() ->
            new Block(BlockBehaviour.Properties.copy(Blocks.IRON_BLOCK)
                    .mapColor(Blocks.IRON_BLOCK.defaultMapColor())
                    .strength(Blocks.IRON_BLOCK.defaultDestroyTime(),Blocks.IRON_BLOCK.getExplosionResistance()))
    );
    public static final  RegistryObject<Item> SUPER_IRON_BLOCK_ITEM = Data.ITEMS.register("super_iron_block" ,() ->
            new BlockItem(SUPER_IRON_BLOCK.get() ,new Item.Properties())
    );

    public static final RegistryObject<Block> SUPER_GOLD_BLOCK = Data.BLOCKS.register("super_gold_block" ,()->
            new Block(BlockBehaviour.Properties.copy(Blocks.GOLD_BLOCK)
                    .mapColor(Blocks.GOLD_BLOCK.defaultMapColor())
                    .strength(Blocks.GOLD_BLOCK.defaultDestroyTime() ,Blocks.GOLD_BLOCK.getExplosionResistance()))
    );
    public static final RegistryObject<Item> SUPER_GOLD_BLOCK_ITEM = Data.ITEMS.register("super_gold_block" ,()->
            new BlockItem(SUPER_GOLD_BLOCK.get() ,new Item.Properties())
    );

    public static final RegistryObject<Block> SUPER_DIAMOND_BLOCK = Data.BLOCKS.register("super_diamond_block" ,()->
            new Block(BlockBehaviour.Properties.copy(Blocks.DIAMOND_BLOCK)
                    .mapColor(Blocks.DIAMOND_BLOCK.defaultMapColor())
                    .strength(Blocks.DIAMOND_BLOCK.defaultDestroyTime() ,Blocks.DIAMOND_BLOCK.getExplosionResistance()))
    );
    public static final RegistryObject<Item> SUPER_DIAMOND_BLOCK_ITEM = Data.ITEMS.register("super_diamond_block" ,()->
            new BlockItem(SUPER_DIAMOND_BLOCK.get() ,new Item.Properties())
    );

    /**
     * Hardness here comes from netherite's default destroy time, unlike CALNELOR, which copies the
     * same block but overrides destroy time with 1.
     */
    public static final RegistryObject<Block> SUPER_NETHERITE_BLOCK = Data.BLOCKS.register("super_netherite_block" ,()->
            new Block(BlockBehaviour.Properties.copy(Blocks.NETHERITE_BLOCK)
                    .mapColor(Blocks.NETHERITE_BLOCK.defaultMapColor())
                    .strength(Blocks.NETHERITE_BLOCK.defaultDestroyTime() ,Blocks.NETHERITE_BLOCK.getExplosionResistance()))
    );
    public static final RegistryObject<Item> SUPER_NETHERITE_BLOCK_ITEM = Data.ITEMS.register("super_netherite_block" ,()->
            new BlockItem(SUPER_NETHERITE_BLOCK.get() ,new Item.Properties())
    );

    /**
     * Only properties are copied and the class is a plain Block, so unlike the vanilla redstone
     * block it emits no redstone signal.
     */
    public static final RegistryObject<Block> SUPER_REDSTONE_BLOCK = Data.BLOCKS.register("super_redstone_block" ,()->
            new Block(BlockBehaviour.Properties.copy(Blocks.REDSTONE_BLOCK)
                    .mapColor(Blocks.REDSTONE_BLOCK.defaultMapColor())
                    .strength(Blocks.REDSTONE_BLOCK.defaultDestroyTime() ,Blocks.REDSTONE_BLOCK.getExplosionResistance()))
    );
    public static final RegistryObject<Item> SUPER_REDSTONE_BLOCK_ITEM = Data.ITEMS.register("super_redstone_block" ,()->
            new BlockItem(SUPER_REDSTONE_BLOCK.get() ,new Item.Properties())
    );

    public static final RegistryObject<Block> SUPER_LAPIS_BLOCK = Data.BLOCKS.register("super_lapis_block" ,()->
            new Block(BlockBehaviour.Properties.copy(Blocks.LAPIS_BLOCK)
                    .mapColor(Blocks.LAPIS_BLOCK.defaultMapColor())
                    .strength(Blocks.LAPIS_BLOCK.defaultDestroyTime() ,Blocks.LAPIS_BLOCK.getExplosionResistance()))
    );
    public static final RegistryObject<Item> SUPER_LAPIS_BLOCK_ITEM = Data.ITEMS.register("super_lapis_block" ,()->
            new BlockItem(SUPER_LAPIS_BLOCK.get() ,new Item.Properties())
    );

    /**
     * Last entry; a block added after it also needs an accept call in addCreative to appear in the
     * creative tab.
     */
    public static final RegistryObject<Block> SUPER_EMERALD_BLOCK = Data.BLOCKS.register("super_emerald_block" ,()->
            new Block(BlockBehaviour.Properties.copy(Blocks.EMERALD_BLOCK)
                    .mapColor(Blocks.EMERALD_BLOCK.defaultMapColor())
                    .strength(Blocks.EMERALD_BLOCK.defaultDestroyTime() ,Blocks.EMERALD_BLOCK.getExplosionResistance()))
    );
    public static final RegistryObject<Item> SUPER_EMERALD_BLOCK_ITEM = Data.ITEMS.register("super_emerald_block" ,()->
            new BlockItem(SUPER_EMERALD_BLOCK.get() ,new Item.Properties())
    );

    /**
     * Hooks up only the creative-tab listener; BLOCKS and ITEMS need their own register call on
     * the same bus before their entries exist.
     */
    public static void register(IEventBus modEventBus) {
        // The bus infers the event type from the listener's parameter, so the method reference
        // alone selects BuildCreativeModeTabContentsEvent.
        modEventBus.addListener(SuperBlock::addCreative);
    }


    /**
     * Runs once for each tab being built; the key check limits additions to the building-blocks
     * tab, and entries appear in the order they are accepted here.
     */
    private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            event.accept(CALNELOR_ITEM);
            event.accept(SUPER_COAL_BLOCK_ITEM);
            event.accept(SUPER_COPPER_BLOCK);
            event.accept(SUPER_IRON_BLOCK_ITEM);
            event.accept(SUPER_GOLD_BLOCK_ITEM);
            event.accept(SUPER_DIAMOND_BLOCK_ITEM);
            event.accept(SUPER_NETHERITE_BLOCK_ITEM);
            event.accept(SUPER_REDSTONE_BLOCK_ITEM);
            event.accept(SUPER_LAPIS_BLOCK_ITEM);
            event.accept(SUPER_EMERALD_BLOCK_ITEM);
        }
    }
}
