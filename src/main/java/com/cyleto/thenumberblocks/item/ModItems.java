/*
 * Registers the mod's items in an item register under the same "thenumberblocks" namespace: two
 * standalone items, plus one block item for every block in the block class under the same name as
 * that block. Reading the block fields here makes the block class load first. The block items
 * themselves are built only during item registration, which the game runs after block
 * registration, so each supplier can resolve its block holder by then. As with the blocks, nothing
 * exists until ITEMS is attached to the mod event bus.
 */
package com.cyleto.thenumberblocks.item;

import com.cyleto.thenumberblocks.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * The namespace matches the block register's, so a block item and its block share one id, for
     * example both are "thenumberblocks:five_number_roman".
     */
    public static final DeferredRegister.Items ITEMS =  DeferredRegister.createItems("thenumberblocks");

    /**
     * A plain Item with no behaviour of its own. stacksTo(64) sets the maximum stack size to 64,
     * the same as the default, so it only makes the limit explicit.
     */
    public static final DeferredItem<Item> NUMBER_CREATOR = ITEMS.register("number_creator",
            () -> new Item(new Item.Properties().stacksTo(64)));

    /**
     * Built exactly like the item above; the two differ only by registry name.
     */
    public static final DeferredItem<Item> NUMBER_CREATOR_2 = ITEMS.register("number_creator_2",
            () -> new Item(new Item.Properties().stacksTo(64)));

    /**
     * registerSimpleBlockItem wraps the deferred block in a BlockItem with default item
     * properties. It takes the holder rather than the Block because the block is not created until
     * the block registration event.
     */
    public static final DeferredItem<BlockItem> ONE_NUMBER_ORIGINAL = ITEMS.registerSimpleBlockItem("one_number_original", ModBlocks.ONE_NUMBER_ORIGINAL);
    public static final DeferredItem<BlockItem> TWO_NUMBER_ORIGINAL = ITEMS.registerSimpleBlockItem("two_number_original", ModBlocks.TWO_NUMBER_ORIGINAL);
    public static final DeferredItem<BlockItem> THREE_NUMBER_ORIGINAL = ITEMS.registerSimpleBlockItem("three_number_original", ModBlocks.THREE_NUMBER_ORIGINAL);
    public static final DeferredItem<BlockItem> FOUR_NUMBER_ORIGINAL = ITEMS.registerSimpleBlockItem("four_number_original", ModBlocks.FOUR_NUMBER_ORIGINAL);
    public static final DeferredItem<BlockItem> FIVE_NUMBER_ORIGINAL = ITEMS.registerSimpleBlockItem("five_number_original", ModBlocks.FIVE_NUMBER_ORIGINAL);
    public static final DeferredItem<BlockItem> SIX_NUMBER_ORIGINAL = ITEMS.registerSimpleBlockItem("six_number_original", ModBlocks.SIX_NUMBER_ORIGINAL);
    public static final DeferredItem<BlockItem> SEVEN_NUMBER_ORIGINAL = ITEMS.registerSimpleBlockItem("seven_number_original", ModBlocks.SEVEN_NUMBER_ORIGINAL);
    public static final DeferredItem<BlockItem> EIGHT_NUMBER_ORIGINAL = ITEMS.registerSimpleBlockItem("eight_number_original", ModBlocks.EIGHT_NUMBER_ORIGINAL);
    /**
     * Each item name repeats its block name exactly; if only one side is renamed, the item gets a
     * different id from the block it places.
     */
    public static final DeferredItem<BlockItem> NINE_NUMBER_ORIGINAL = ITEMS.registerSimpleBlockItem("nine_number_original", ModBlocks.NINE_NUMBER_ORIGINAL);

    /**
     * The roman block items follow the same pattern, one for each roman block field and in the
     * same order as the block class.
     */
    public static final DeferredItem<BlockItem> ONE_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("one_number_roman", ModBlocks.ONE_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> TWO_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("two_number_roman", ModBlocks.TWO_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> THREE_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("three_number_roman", ModBlocks.THREE_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> FOUR_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("four_number_roman", ModBlocks.FOUR_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> FIVE_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("five_number_roman", ModBlocks.FIVE_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> SIX_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("six_number_roman", ModBlocks.SIX_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> SEVEN_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("seven_number_roman", ModBlocks.SEVEN_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> EIGHT_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("eight_number_roman", ModBlocks.EIGHT_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> NINE_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("nine_number_roman", ModBlocks.NINE_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> TEN_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("ten_number_roman", ModBlocks.TEN_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> TWENTY_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("twenty_number_roman", ModBlocks.TWENTY_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> THIRTY_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("thirty_number_roman", ModBlocks.THIRTY_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> FORTY_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("forty_number_roman", ModBlocks.FORTY_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> FIFTY_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("fifty_number_roman", ModBlocks.FIFTY_NUMBER_ROMAN);
    /**
     * A block added to the block class gets no item unless a line is added here too, so it could
     * not be held in an inventory or placed by hand.
     */
    public static final DeferredItem<BlockItem> NINETY_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("ninety_number_roman", ModBlocks.NINETY_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> HUNDRED_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("hundred_number_roman", ModBlocks.HUNDRED_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> TWO_HUNDRED_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("two_hundred_number_roman", ModBlocks.TWO_HUNDRED_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> THREE_HUNDRED_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("three_hundred_number_roman", ModBlocks.THREE_HUNDRED_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> FOUR_HUNDRED_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("four_hundred_number_roman", ModBlocks.FOUR_HUNDRED_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> FIVE_HUNDRED_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("five_hundred_number_roman", ModBlocks.FIVE_HUNDRED_NUMBER_ROMAN);
    public static final DeferredItem<BlockItem> NINE_HUNDRED_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("nine_hundred_number_roman", ModBlocks.NINE_HUNDRED_NUMBER_ROMAN);
    /**
     * This is the last entry: the roman set totals 22 block items and the original set 9, matching
     * the block class one to one.
     */
    public static final DeferredItem<BlockItem> THOUSAND_NUMBER_ROMAN = ITEMS.registerSimpleBlockItem("thousand_number_roman", ModBlocks.THOUSAND_NUMBER_ROMAN);
}
