// Stand-in for NeoForge's DeferredRegister: makes its entries when put on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
    public static Items createItems(String namespace) { return new Items(create(BuiltInRegistries.ITEM, namespace)); }

    public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
        var id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> Objects.requireNonNull(registry.getOrDefault(id, null));
    }

    /**
     * The bus is ignored and entries run at once; NeoForge instead listens for the registry event
     * and refuses a second call.
     */
    public void register(IEventBus modEventBus) { entries.forEach(Runnable::run); }

    public record Items(DeferredRegister<Item> items) {
        public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) { return items.register(name, supplier)::get; }
        public void register(IEventBus modEventBus) { items.register(modEventBus); }
    }
}
