// Stand-in for NeoForge's DeferredItem: get() gives null until its register is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
    private final Supplier<? extends T> factory;
    private T value;

    DeferredItem(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    void make() {
        value = factory.get();
    }

    @Override
    public T get() {
        return value;
    }
}
