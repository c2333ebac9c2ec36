package calnelor;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Data.MOD_ID)
public class Calnelor {

    /**
     * Created by the loader with the mod event bus; attaches the deferred registers and the
     * creative-tab listener to it.
     */
    public Calnelor(IEventBus modEventBus) {
        Data.BLOCKS.register(modEventBus);
        Data.ITEMS.register(modEventBus);
        SuperBlock.register(modEventBus);
    }
}
