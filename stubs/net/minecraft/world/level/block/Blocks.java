// Stand-in for Minecraft's Blocks: the blocks the mod copies, with the game's values.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
    public static final Block COAL_BLOCK = block(5 ,6 ,MapColor.COLOR_BLACK);
    public static final Block COPPER_BLOCK = block(3 ,6 ,MapColor.COLOR_ORANGE);
    public static final Block IRON_BLOCK = block(5 ,6 ,MapColor.METAL);
    public static final Block GOLD_BLOCK = block(3 ,6 ,MapColor.GOLD);
    public static final Block DIAMOND_BLOCK = block(5 ,6 ,MapColor.DIAMOND);
    public static final Block NETHERITE_BLOCK = block(50 ,1200 ,MapColor.COLOR_BLACK);
    public static final Block REDSTONE_BLOCK = block(5 ,6 ,MapColor.FIRE);
    public static final Block LAPIS_BLOCK = block(3 ,3 ,MapColor.LAPIS);
    public static final Block EMERALD_BLOCK = block(5 ,6 ,MapColor.EMERALD);

    /**
     * Builds an unregistered block from colour and strength alone, unlike Minecraft's Blocks,
     * which registers each block with more properties.
     */
    private static Block block(float destroyTime ,float explosionResistance ,MapColor mapColor) {
        return new Block(new BlockBehaviour.Properties().mapColor(mapColor).strength(destroyTime ,explosionResistance));
    }
}
