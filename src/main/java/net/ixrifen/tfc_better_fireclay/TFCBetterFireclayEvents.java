/*
 * Holds the common-setup handler that the mod constructor registers on the mod event bus; the
 * handler only logs one line when setup runs.
 */
package net.ixrifen.tfc_better_fireclay;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

public class TFCBetterFireclayEvents {
    private static final Logger LOGGER = LogUtils.getLogger();

    public static void onCommonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("TFC Better Fireclay: Common setup complete.");
    }
}
