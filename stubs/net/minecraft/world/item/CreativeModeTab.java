// Stand-in for Minecraft's creative tab; builder() hands out the tab itself to be filled in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private BiConsumer<Object, Consumer<ItemLike>> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> items) { this.displayItems = items; return this; }
    public CreativeModeTab build() { return this; }

    public Component getDisplayName() { return title; }
    public ItemStack getIconItem() { return icon.get(); }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // The display generator gets null where Minecraft passes its parameters, and the list is
        // rebuilt on every call instead of being built once.
        displayItems.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }
}
