package com.cyleto.thenumberblocks;

import com.cyleto.thenumberblocks.block.ModBlocks;
import com.cyleto.thenumberblocks.item.ModItems;
import com.cyleto.thenumberblocks.ui.ModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs to start the mod. Attaching each register to the mod event bus
 * here is what lets its entries be created when the registration events run.
 */
@Mod("thenumberblocks")
public class TheNumberBlocks {
    public TheNumberBlocks(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModTabs.CREATIVE_TABS.register(modEventBus);
    }
}
