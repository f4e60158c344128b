/*
 * Entry point that NeoForge builds from the @Mod annotation. It declares five unfired kaolin
 * ceramic items and one creative tab in deferred registers, then attaches both registers and the
 * setup listener to the mod event bus. The static holders resolve only after registration runs, so
 * their get() calls sit inside the tab's icon and display suppliers, which run later.
 */
package net.ixrifen.tfc_better_fireclay;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(Tfc_better_fireclay.MODID)
public class Tfc_better_fireclay {
    
    /**
     * Namespace for every registry name below, so the mold's id becomes
     * tfc_better_fireclay:ceramic/unfired_kaolin_fire_ingot_mold.
     */
    public static final String MODID = "tfc_better_fireclay";
    
    public static final Logger LOGGER = LogUtils.getLogger();
    
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);
    
    /**
     * Each item is a plain Item with default properties, and the ceramic/ prefix stays part of its
     * registry path.
     */
    public static final DeferredItem<Item> UNFIRED_KAOLIN_FIRE_INGOT_MOLD = ITEMS.register("ceramic/unfired_kaolin_fire_ingot_mold", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> UNFIRED_KAOLIN_CRUCIBLE = ITEMS.register("ceramic/unfired_kaolin_crucible", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> UNFIRED_KAOLIN_FIRE_BRICK = ITEMS.register("ceramic/unfired_kaolin_fire_brick", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> UNFIRED_KAOLIN_CASTING_CHANNEL = ITEMS.register("ceramic/unfired_kaolin_casting_channel", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> UNFIRED_KAOLIN_MOLD_TABLE = ITEMS.register("ceramic/unfired_kaolin_mold_table", () -> new Item(new Item.Properties()));

    /**
     * The title uses the translation key itemGroup.tfc_better_fireclay.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = CREATIVE_TABS.register("tab", () -> CreativeModeTab.builder()
        .title(net.minecraft.network.chat.Component.translatable("itemGroup." + MODID))
        .icon(() -> {
            // Looked up lazily inside the icon supplier, not at class load; falls back to our mold
            // if absent.
            var kaolin = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("tfc", "kaolin_clay");
            // If no tfc:kaolin_clay item is registered, for example when that mod is absent, the
            // icon falls back to the mold's default stack.
            return BuiltInRegistries.ITEM.containsKey(kaolin) ? new ItemStack(BuiltInRegistries.ITEM.get(kaolin)) : UNFIRED_KAOLIN_FIRE_INGOT_MOLD.get().getDefaultInstance();
        })
        .displayItems((params, output) -> {
            // The order of these calls sets the order in which the five items appear in the tab.
            output.accept(UNFIRED_KAOLIN_FIRE_INGOT_MOLD.get());
            output.accept(UNFIRED_KAOLIN_CRUCIBLE.get());
            output.accept(UNFIRED_KAOLIN_FIRE_BRICK.get());
            output.accept(UNFIRED_KAOLIN_CASTING_CHANNEL.get());
            output.accept(UNFIRED_KAOLIN_MOLD_TABLE.get());
        })
        .build());

    public Tfc_better_fireclay(IEventBus modEventBus, ModContainer modContainer) {
        // Both registers must be attached to the bus before it fires registration, or the deferred
        // holders never resolve.
        ITEMS.register(modEventBus);
        CREATIVE_TABS.register(modEventBus);
        // The static handler runs when this bus posts the common setup event.
        modEventBus.addListener(TFCBetterFireclayEvents::onCommonSetup);
        LOGGER.info("TFC Better Fireclay: Mod loaded!");
    }
}
