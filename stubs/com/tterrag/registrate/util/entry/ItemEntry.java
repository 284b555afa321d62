// Stand-in for Registrate's item entry: a registered item and its id.
package com.tterrag.registrate.util.entry;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record ItemEntry<T extends Item>(ResourceLocation id, T item) implements ItemLike, Supplier<T> {
    public T get() { return item; }
    public ResourceLocation getId() { return id; }
    public Item asItem() { return item; }
}
