// Stand-in for NeoForge and the game: loads the mod, builds two tabs, burns their items.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ModLoader {
    public static void main(String[] classes) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(classes[0]).getConstructor(IEventBus.class).newInstance(bus);
        for (int i = 1; i < classes.length; i++)
            bus.register(Class.forName(classes[i]));
        // Only two tab keys are built here, while the game builds contents for every creative tab.
        for (String tab : new String[] {"minecraft:combat", CreativeModeTabs.INGREDIENTS}) {
            for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items) {
                int ticks = bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime();
                System.out.println(tab + " " + item.getClass().getSimpleName() + " burns " + ticks);
            }
        }
    }
}
