package dravivik;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import dravivik.init.DraviVikModItems;
import dravivik.init.DraviVikModTabs;

// The mod's start: NeoForge constructs it with the mod bus
@Mod("tfc_lumberjack")
public class DraviVikMod {
    public DraviVikMod(IEventBus modEventBus) {
        DraviVikModItems.REGISTRY.register(modEventBus);
        DraviVikModTabs.REGISTRY.register(modEventBus);
    }
}
