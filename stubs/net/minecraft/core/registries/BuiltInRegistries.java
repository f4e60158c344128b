// Stand-in for Minecraft's item registry.
package net.minecraft.core.registries;

public class BuiltInRegistries {
    public static final java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.Item> ITEM = new java.util.HashMap<>();
}
