// Stand-in for Minecraft's MapColor: the colours of the blocks the mod copies.
package net.minecraft.world.level.material;

public enum MapColor {
    COLOR_BLACK, COLOR_ORANGE, METAL, GOLD, DIAMOND, FIRE, LAPIS, EMERALD
}
