/*
 * Defines one creative-mode inventory tab for the "thenumberblocks" namespace through a NeoForge
 * deferred register. The tab's title, icon and contents are built from suppliers and a lambda, so
 * the item holders in ModItems are read only when the game builds the tab, not when this class
 * loads. The tab's entries appear in exactly the order they are accepted in the display lambda.
 */
package com.cyleto.thenumberblocks.ui;

import com.cyleto.thenumberblocks.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTabs {
    /**
     * The namespace string has to match the mod id. No tab exists in the game registry until
     * CREATIVE_TABS is registered on the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thenumberblocks");

    /**
     * The holder stays unbound until registration runs, so calling get() on it earlier throws. The
     * title is a translation key resolved from language files, and withTabsBefore places this tab
     * after the building blocks tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_NUMBER_BLOCKS =
            CREATIVE_TABS.register("thenumberblocks", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.thenumberblocks"))
                    .withTabsBefore(CreativeModeTabs.BUILDING_BLOCKS)
                    .icon(() -> ModItems.NUMBER_CREATOR.get().getDefaultInstance())
                    .displayItems((pParameters, pOutput) -> {
                        // Each get() here runs only when the tab contents are rebuilt, which
                        // happens after item registration. That is why the items can be read
                        // safely here but could not be read in a static field initializer.
                        pOutput.accept(ModItems.NUMBER_CREATOR.get());
                        pOutput.accept(ModItems.NUMBER_CREATOR_2.get());

                        // classic numbers
                        pOutput.accept(ModItems.ONE_NUMBER_ORIGINAL.get());
                        pOutput.accept(ModItems.TWO_NUMBER_ORIGINAL.get());
                        pOutput.accept(ModItems.THREE_NUMBER_ORIGINAL.get());
                        pOutput.accept(ModItems.FOUR_NUMBER_ORIGINAL.get());
                        pOutput.accept(ModItems.FIVE_NUMBER_ORIGINAL.get());
                        pOutput.accept(ModItems.SIX_NUMBER_ORIGINAL.get());
                        pOutput.accept(ModItems.SEVEN_NUMBER_ORIGINAL.get());
                        pOutput.accept(ModItems.EIGHT_NUMBER_ORIGINAL.get());
                        pOutput.accept(ModItems.NINE_NUMBER_ORIGINAL.get());

                        // classic roman numbers
                        pOutput.accept(ModItems.ONE_NUMBER_ROMAN.get());
                        // The Roman items follow the classic digits, and adding an entry anywhere
                        // in this sequence shifts the later slots in the tab.
                        pOutput.accept(ModItems.TWO_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.THREE_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.FOUR_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.FIVE_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.SIX_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.SEVEN_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.EIGHT_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.NINE_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.TEN_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.TWENTY_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.THIRTY_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.FORTY_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.FIFTY_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.NINETY_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.HUNDRED_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.TWO_HUNDRED_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.THREE_HUNDRED_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.FOUR_HUNDRED_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.FIVE_HUNDRED_NUMBER_ROMAN.get());
                        pOutput.accept(ModItems.NINE_HUNDRED_NUMBER_ROMAN.get());
                        // Each accept call adds one default stack with a count of one for the
                        // given item.
                        pOutput.accept(ModItems.THOUSAND_NUMBER_ROMAN.get());
                    })
                    .build());
}
