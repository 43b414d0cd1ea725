/*
 * Puts the three sawdust items into the vanilla ingredients creative tab while that tab's contents
 * are being built.
 */
package dravivik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is required because the tab contents event is fired on it, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DraviVikModTabs {
    /**
     * This is the deferred register for creative tabs under the tfc_lumberjack namespace. This
     * class adds no tab to it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tfc_lumberjack");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Placing the sawdust items in the vanilla ingredients tab
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // Entries appear in the order they are accepted: sawdust, then pellets, then
            // briquette.
            tabData.accept(DraviVikModItems.SAWDUST.get());
            tabData.accept(DraviVikModItems.SAWDUST_PELLETS.get());
            tabData.accept(DraviVikModItems.SAWDUST_BRIQUETTE.get());
        }
    }
}
