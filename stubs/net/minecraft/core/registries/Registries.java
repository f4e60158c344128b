// Stand-in for Minecraft's creative tab registry.
package net.minecraft.core.registries;

public class Registries {
    public static final java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new java.util.HashMap<>();
}
