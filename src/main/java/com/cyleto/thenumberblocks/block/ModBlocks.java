/*
 * Declares the mod's blocks as deferred entries in one block register under the "thenumberblocks"
 * namespace. Each static field names one entry and holds a supplier that builds a plain Block with
 * stone's copied properties. Nothing is constructed when the class loads. The register creates
 * each Block during the block registration event, once BLOCKS has been attached to the mod event
 * bus, and only after that can a field's get() return the instance. The item class reads these
 * fields to make matching block items, so the names here and there must stay in step.
 */
package com.cyleto.thenumberblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; its fields are read directly and no instance is needed.
 */
public class ModBlocks {
    /**
     * The single register for every block below, and its namespace prefixes each name, so
     * "one_number_original" becomes the id "thenumberblocks:one_number_original". A name may be
     * used only once: registering the same name twice is rejected with an exception while the
     * field initializers run.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("thenumberblocks");

    // normal blocks
    public static final DeferredBlock<Block> ONE_NUMBER_ORIGINAL = BLOCKS.register("one_number_original",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Every block uses ofFullCopy(Blocks.STONE), which copies stone's hardness, blast resistance,
     * sound, map colour and correct-tool requirement, so all number blocks break and sound like
     * stone; giving one block different properties means editing its own supplier.
     */
    public static final DeferredBlock<Block> TWO_NUMBER_ORIGINAL = BLOCKS.register("two_number_original",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> THREE_NUMBER_ORIGINAL = BLOCKS.register("three_number_original",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> FOUR_NUMBER_ORIGINAL = BLOCKS.register("four_number_original",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> FIVE_NUMBER_ORIGINAL = BLOCKS.register("five_number_original",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> SIX_NUMBER_ORIGINAL = BLOCKS.register("six_number_original",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> SEVEN_NUMBER_ORIGINAL = BLOCKS.register("seven_number_original",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> EIGHT_NUMBER_ORIGINAL = BLOCKS.register("eight_number_original",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> NINE_NUMBER_ORIGINAL = BLOCKS.register("nine_number_original",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));

    /**
     * The second set uses the same stone properties and differs only by its "_roman" names. Each
     * name is the id that saved worlds refer to, so renaming an entry loses blocks already placed
     * under the old name.
     */
    public static final DeferredBlock<Block> ONE_NUMBER_ROMAN = BLOCKS.register("one_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> TWO_NUMBER_ROMAN = BLOCKS.register("two_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> THREE_NUMBER_ROMAN = BLOCKS.register("three_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> FOUR_NUMBER_ROMAN = BLOCKS.register("four_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> FIVE_NUMBER_ROMAN = BLOCKS.register("five_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> SIX_NUMBER_ROMAN = BLOCKS.register("six_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> SEVEN_NUMBER_ROMAN = BLOCKS.register("seven_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> EIGHT_NUMBER_ROMAN = BLOCKS.register("eight_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> NINE_NUMBER_ROMAN = BLOCKS.register("nine_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * From ten on, the names step through tens and then hundreds up to a thousand, but only the
     * listed values exist, and each is a separate block rather than one built from smaller ones.
     */
    public static final DeferredBlock<Block> TEN_NUMBER_ROMAN = BLOCKS.register("ten_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> TWENTY_NUMBER_ROMAN = BLOCKS.register("twenty_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> THIRTY_NUMBER_ROMAN = BLOCKS.register("thirty_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> FORTY_NUMBER_ROMAN = BLOCKS.register("forty_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> FIFTY_NUMBER_ROMAN = BLOCKS.register("fifty_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> NINETY_NUMBER_ROMAN = BLOCKS.register("ninety_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> HUNDRED_NUMBER_ROMAN = BLOCKS.register("hundred_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> TWO_HUNDRED_NUMBER_ROMAN = BLOCKS.register("two_hundred_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> THREE_HUNDRED_NUMBER_ROMAN = BLOCKS.register("three_hundred_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> FOUR_HUNDRED_NUMBER_ROMAN = BLOCKS.register("four_hundred_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> FIVE_HUNDRED_NUMBER_ROMAN = BLOCKS.register("five_hundred_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredBlock<Block> NINE_HUNDRED_NUMBER_ROMAN = BLOCKS.register("nine_hundred_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * The lambdas run lazily: the register calls each supplier once during registration, not on
     * every field read, and calling get() on any of these fields before registration has run
     * fails.
     */
    public static final DeferredBlock<Block> THOUSAND_NUMBER_ROMAN = BLOCKS.register("thousand_number_roman",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));

}
