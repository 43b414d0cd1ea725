/*
 * Sets furnace burn times for the two sawdust fuel items by handling NeoForge's fuel burn time
 * event. Every other item keeps the burn time the event already carries.
 */
package dravivik.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DraviVikModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Items are compared by identity against the registered entries. Pellets burn for 400
        // ticks and briquettes for 1600.
        if (itemstack.getItem() == DraviVikModItems.SAWDUST_PELLETS.get())
            event.setBurnTime(400);
        else if (itemstack.getItem() == DraviVikModItems.SAWDUST_BRIQUETTE.get())
            event.setBurnTime(1600);
    }
}
