// The start: does the game's part for this mod.
package net.ixrifen.tfc_better_fireclay;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class Start {
    public static void main(String[] args) {
        var modEventBus = BusBuilder.builder().build();
        new Tfc_better_fireclay(modEventBus, new ModContainer());
        modEventBus.post(new FMLCommonSetupEvent());
    }
}
