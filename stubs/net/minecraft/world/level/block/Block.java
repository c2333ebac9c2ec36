// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Block implements ItemLike {
    private final BlockBehaviour.Properties properties;
    /** The item made for this block, set by its BlockItem. */
    public Item item;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    /** @return the colour this block shows on maps */
    public MapColor defaultMapColor() {
        return properties.mapColor;
    }

    /** @return how long this block takes to break */
    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    /** @return how well this block withstands explosions */
    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    /** @return the item made for this block */
    @Override
    public Item asItem() {
        return item;
    }
}
