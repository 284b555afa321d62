// Stand-in for Registrate's item builder: register() makes the item; its recipe, tags and model wait for the data run.
package com.tterrag.registrate.builders;

import com.tterrag.registrate.util.entry.ItemEntry;
import com.tterrag.registrate.util.nullness.NonNullFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.UnaryOperator;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ItemBuilder<T extends Item, P> {
    private final ResourceLocation id;
    private final NonNullFunction<Item.Properties, T> factory;
    private UnaryOperator<Item.Properties> properties = p -> p;
    private BiConsumer<ItemEntry<T>, RecipeOutput> recipe = (ctx, prov) -> {};
    private final List<TagKey<Item>> tags = new ArrayList<>();
    private boolean defaultModel;
    private ItemEntry<T> entry;

    public ItemBuilder(ResourceLocation id, NonNullFunction<Item.Properties, T> factory) { this.id = id; this.factory = factory; }

    public ItemBuilder<T, P> recipe(BiConsumer<ItemEntry<T>, RecipeOutput> recipe) { this.recipe = recipe; return this; }
    public ItemBuilder<T, P> defaultModel() { defaultModel = true; return this; }
    public ItemBuilder<T, P> tag(TagKey<Item> tag) { tags.add(tag); return this; }

    /**
     * This stub replaces any earlier properties function, whereas Registrate chains each call onto
     * the earlier ones.
     */
    public ItemBuilder<T, P> properties(UnaryOperator<Item.Properties> properties) { this.properties = properties; return this; }

    public ItemEntry<T> register() {
        // This stub creates and registers the item at once, while Registrate waits for the
        // registry event.
        entry = new ItemEntry<>(id, BuiltInRegistries.ITEM.register(id, factory.apply(properties.apply(new Item.Properties()))));
        return entry;
    }

    public void generate(PackOutput output, Map<TagKey<Item>, List<ResourceLocation>> tagMembers) {
        recipe.accept(entry, output.recipes());
        if (defaultModel) {
            output.write("assets/" + id.getNamespace() + "/models/item/" + id.getPath(),
                    "{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"" + id.getNamespace() + ":item/" + id.getPath() + "\"}}");
        }
        tags.forEach(tag -> tagMembers.computeIfAbsent(tag, t -> new ArrayList<>()).add(id));
    }
}
