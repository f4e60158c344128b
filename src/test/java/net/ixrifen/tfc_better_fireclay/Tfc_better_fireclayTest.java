/*
 * Boots the mod through the stub start-up and checks its creative tab: the title and each unfired
 * kaolin item have English lang keys, the tab lists exactly these five registered items in order,
 * and the icon becomes tfc:kaolin_clay once that item exists.
 */
package net.ixrifen.tfc_better_fireclay;

import static org.junit.Assert.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class Tfc_better_fireclayTest {
    @Test
    public void startRegistersItemsAndTab() throws Exception {
        Start.main(null);
        var tab = Tfc_better_fireclay.CREATIVE_TAB.get();
        var lang = new String(getClass().getResourceAsStream("/assets/tfc_better_fireclay/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains('"' + tab.title.key() + '"'));
        var shown = new java.util.ArrayList<Item>();
        tab.displayItems.accept(null, shown::add);
        assertSame(shown.get(0), tab.icon.get().item());
        for (String name : "fire_ingot_mold crucible fire_brick casting_channel mold_table".split(" ")) {
            // The stub registry returns a fresh item for an unknown id, so assertSame passes only
            // when this id was actually registered.
            assertSame(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("tfc_better_fireclay", "ceramic/unfired_kaolin_" + name)), shown.remove(0));
            assertTrue(lang.contains("\"item.tfc_better_fireclay.ceramic.unfired_kaolin_" + name));
        }
        assertTrue(shown.isEmpty());
        var kaolin = new Item(null);
        BuiltInRegistries.ITEM.put(ResourceLocation.fromNamespaceAndPath("tfc", "kaolin_clay"), kaolin);
        assertSame(kaolin, tab.icon.get().item());
    }
}
