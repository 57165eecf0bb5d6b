/*
 * Loads the mod once through Launcher.load, which constructs it, reads its English language file
 * and posts the block, item and creative tab registration events; the tests then read the shared
 * static registries. blockIds gives the 31 expected block ids in registration order. builtTab
 * fills the mod's tab before its items are read, and path turns a stack back into its item id so
 * that whole lists can be compared.
 */
package com.cyleto.thenumberblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Starts the mod once, as the stand-in host does, then looks at what it registered. */
class TheNumberBlocksTest {
    private static final String MOD_ID = "thenumberblocks";

    @BeforeAll
    static void start() throws Exception {
        // The registries are static and refuse an id given twice, so the mod is loaded only once
        // for all tests; load returns the id taken from the Mod annotation.
        assertEquals(MOD_ID, Launcher.load(TheNumberBlocks.class.getName()));
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

    /** The 31 block ids, in the order of ModBlocks. */
    private static List<String> blockIds() {
        List<String> ids = new ArrayList<>();
        for (String number : "one two three four five six seven eight nine".split(" ")) {
            ids.add(number + "_number_original");
        }
        // Nine original ids and twenty-two roman ones make the 31 entries.
        for (String number : ("one two three four five six seven eight nine ten twenty thirty forty fifty ninety"
                + " hundred two_hundred three_hundred four_hundred five_hundred nine_hundred thousand").split(" ")) {
            ids.add(number + "_number_roman");
        }
        return ids;
    }

    private static CreativeModeTab builtTab() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id(MOD_ID));
        // Display items stay an empty list until the tab's generator has run, so this call must
        // come before getDisplayItems.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        return tab;
    }

    private static String path(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem()).path();
    }

    @Test
    void tabComesAfterBuildingBlocksAndListsEveryEntryInOrder() {
        CreativeModeTab tab = builtTab();
        assertEquals(List.of(ResourceLocation.withDefaultNamespace("building_blocks")), tab.getTabsBefore());
        assertEquals("number_creator", path(tab.getIconItem()));
        List<String> expected = new ArrayList<>(List.of("number_creator", "number_creator_2"));
        expected.addAll(blockIds());
        // Expects the two creator items first, then the 31 blocks: 33 ids, in order.
        assertEquals(expected, tab.getDisplayItems().stream().map(TheNumberBlocksTest::path).toList());
    }

    @Test
    void everyBlockHasABlockItemUnderItsIdThatPlacesIt() {
        // The block registry keeps insertion order, so comparing lists also checks that blocks are
        // registered in the order blockIds gives.
        List<ResourceLocation> blocks = BuiltInRegistries.BLOCK.keySet().stream()
                .filter(id -> id.namespace().equals(MOD_ID)).toList();
        assertEquals(blockIds().stream().map(TheNumberBlocksTest::id).toList(), blocks);
        for (ResourceLocation id : blocks) {
            BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString());
            assertSame(BuiltInRegistries.BLOCK.get(id), item.getBlock(), id.toString());
        }
    }

    @Test
    void tabAndEveryEntryAreNamedFromTheLanguageFile() {
        CreativeModeTab tab = builtTab();
        assertEquals("The Number Blocks", tab.getDisplayName().getString());
        for (ItemStack stack : tab.getDisplayItems()) {
            String titleCase = Arrays.stream(path(stack).split("_"))
                    .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
                    .collect(Collectors.joining(" "));
            // For a block item the hover name is looked up under block.thenumberblocks followed by
            // the id; other items use item. instead of block. A key missing from the language file
            // comes back raw and fails here. For example, two_hundred_number_roman must read Two
            // Hundred Number Roman.
            assertEquals(titleCase, stack.getHoverName().getString());
        }
    }
}
