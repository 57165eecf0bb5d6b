/*
 * Declares one creative-mode tab for the "thenumberblocks" namespace through a deferred register,
 * and fills it with the mod's items and number blocks. The tab's builder is only run once register
 * hooks the register to an event bus and the registry event fires. Inside the builder, the
 * ModItems and ModBlocks entries are read with get(), so those must already be registered by then.
 */
package com.cyleto.thenumberblocks.item;

import com.cyleto.thenumberblocks.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    /**
     * Holds the CreativeModeTab entries under the "thenumberblocks" namespace, so the tab below
     * gets the id thenumberblocks:thenumberblocks_tab; nothing is created until register(eventBus)
     * is called.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "thenumberblocks");

    /**
     * The builder lambda runs when the registry event fires, not when the class loads, which is
     * what makes the later get() calls on other registry objects valid.
     */
    public static final RegistryObject<CreativeModeTab> THENUMBERBLOCKS_TAB = CREATIVE_MODE_TABS.register("thenumberblocks_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.NUMBER_CREATOR.get()))
                    .m_257941_(Component.m_237115_("creativetab.thenumberblocks_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        output.m_246326_(ModItems.NUMBER_CREATOR.get());
                        output.m_246326_(ModItems.NUMBER_CREATOR_2.get());

                        output.m_246326_(ModBlocks.ZERO_NUMBER_ORIGINAL.get());
                        output.m_246326_(ModBlocks.ONE_NUMBER_ORIGINAL.get());
                        output.m_246326_(ModBlocks.TWO_NUMBER_ORIGINAL.get());
                        output.m_246326_(ModBlocks.THREE_NUMBER_ORIGINAL.get());
                        output.m_246326_(ModBlocks.FOUR_NUMBER_ORIGINAL.get());
                        output.m_246326_(ModBlocks.FIVE_NUMBER_ORIGINAL.get());
                        output.m_246326_(ModBlocks.SIX_NUMBER_ORIGINAL.get());
                        output.m_246326_(ModBlocks.SEVEN_NUMBER_ORIGINAL.get());
                        output.m_246326_(ModBlocks.EIGHT_NUMBER_ORIGINAL.get());
                        output.m_246326_(ModBlocks.NINE_NUMBER_ORIGINAL.get());

                        // Any new Roman block must be both registered in ModBlocks and added here
                        // to appear in this tab.
                        output.m_246326_(ModBlocks.ONE_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.TWO_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.THREE_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.FOUR_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.FIVE_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.SIX_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.SEVEN_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.EIGHT_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.NINE_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.TEN_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.TWENTY_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.THIRTY_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.FORTY_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.FIFTY_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.NINETY_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.HUNDRED_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.TWO_HUNDRED_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.THREE_HUNDRED_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.FOUR_HUNDRED_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.FIVE_HUNDRED_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.NINE_HUNDRED_NUMBER_ROMAN.get());
                        output.m_246326_(ModBlocks.THOUSAND_NUMBER_ROMAN.get());

                    })
                    .m_257652_());

    /**
     * Must receive the bus before registration runs, or the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }


}
