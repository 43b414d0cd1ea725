package dravivik.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import dravivik.item.SawdustBriquetteItem;
import dravivik.item.SawdustItem;
import dravivik.item.SawdustPelletsItem;

// Registering our items
public class DraviVikModItems {
    /**
     * Entries get ids under this namespace, like tfc_lumberjack:sawdust; the DeferredItem fields
     * only resolve through get() once this register's items are registered.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tfc_lumberjack");

    // Item for the sawdust
    public static final DeferredItem<Item>
            SAWDUST = REGISTRY.register("sawdust", SawdustItem::new),
    // Item for the sawdust pellet (furnace fuel)
    SAWDUST_PELLETS = REGISTRY.register("sawdust_pellets", SawdustPelletsItem::new),
            // Item for sawdust briquette (furnace fuel)
    SAWDUST_BRIQUETTE = REGISTRY.register("sawdust_briquette", SawdustBriquetteItem::new);
}
