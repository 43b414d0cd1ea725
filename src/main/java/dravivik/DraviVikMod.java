/*
 * Takes the mod event bus from the loader and hooks the item register, then the tab register, onto
 * it.
 */
package dravivik;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import dravivik.init.DraviVikModItems;
import dravivik.init.DraviVikModTabs;

@Mod("tfc_lumberjack")
public class DraviVikMod {
    public DraviVikMod(IEventBus modEventBus) {
        DraviVikModItems.REGISTRY.register(modEventBus);
        DraviVikModTabs.REGISTRY.register(modEventBus);
    }
}
