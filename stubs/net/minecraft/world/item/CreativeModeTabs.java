// Stand-in for Minecraft's CreativeModeTabs: the building-blocks tab and one other.
package net.minecraft.world.item;

public enum CreativeModeTabs {
    BUILDING_BLOCKS, NATURAL_BLOCKS
}
