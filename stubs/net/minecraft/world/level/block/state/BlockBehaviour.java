// Stand-in for Minecraft's BlockBehaviour: its Properties alone.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {

    /** The values a block is built from. */
    public static class Properties {
        public MapColor mapColor;
        public float destroyTime;
        public float explosionResistance;

        /** @return properties holding the block's map colour, destroy time and explosion resistance */
        public static Properties copy(Block block) {
            return new Properties().mapColor(block.defaultMapColor())
                    .strength(block.defaultDestroyTime() ,block.getExplosionResistance());
        }

        /** @return these properties, with the map colour set */
        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        /** @return these properties, with the destroy time and explosion resistance set */
        public Properties strength(float destroyTime ,float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
    }
}
