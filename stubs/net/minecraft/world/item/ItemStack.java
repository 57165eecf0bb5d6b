// Stand-in for Minecraft 1.21.1, not the real game: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public Component getHoverName() {
        return item.getName();
    }
}
