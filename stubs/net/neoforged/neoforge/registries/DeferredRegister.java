// Stand-in for NeoForge's DeferredRegister: registering it makes its entries.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final List<DeferredItem<?>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    /**
     * Builds entries at once and ignores the bus, while NeoForge registers them later, during
     * RegisterEvent.
     */
    public void register(IEventBus bus) {
        entries.forEach(DeferredItem::make);
    }

    public static class Items extends DeferredRegister<Item> {
        public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) {
            DeferredItem<Item> item = new DeferredItem<>(factory);
            entries.add(item);
            return item;
        }
    }
}
