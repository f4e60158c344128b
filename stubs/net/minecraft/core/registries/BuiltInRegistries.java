// Stand-in for Minecraft's item registry, which defaults to air.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final java.util.Map<net.minecraft.resources.ResourceLocation, Item> ITEM = new java.util.HashMap<>() {
        public Item get(Object id) { return getOrDefault(id, new Item(null)); }
    };
}
