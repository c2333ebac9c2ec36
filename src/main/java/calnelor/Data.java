/*
 * Holds the mod id and the two deferred registers, keyed by that id, through which the mod's
 * blocks and items are queued for registration.
 */
package calnelor;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.ForgeRegistries;

public interface Data {
    public static final String MOD_ID = "calnelor";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS ,MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS ,MOD_ID);
}
