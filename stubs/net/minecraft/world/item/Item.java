// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

    /** The values an item is built from; the mod sets none. */
    public static class Properties {
    }

    public Item(Properties properties) {
    }

    /** @return this item */
    @Override
    public Item asItem() {
        return this;
    }
}
