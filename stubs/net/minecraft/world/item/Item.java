// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are ignored, so null works here; Minecraft's constructor reads them and would
     * fail on null.
     */
    public Item(Properties properties) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public static class Properties {}
}
