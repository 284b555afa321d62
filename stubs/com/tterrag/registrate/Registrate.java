// Stand-in for Registrate: makes item builders, and adds their recipes, tags and models to the mod's data runs.
package com.tterrag.registrate;

import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.util.nullness.NonNullFunction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class Registrate {
    private final String modid;
    private final List<ItemBuilder<?, Registrate>> items = new ArrayList<>();

    private Registrate(String modid) { this.modid = modid; }

    public static Registrate create(String modid) {
        Registrate registrate = new Registrate(modid);
        registrate.registerEventListeners(ModLoadingContext.get().getActiveContainer().getEventBus());
        return registrate;
    }

    public void registerEventListeners(IEventBus bus) {
        bus.addListener(GatherDataEvent.class, event -> event.getGenerator().addProvider(event.includeServer(),
                () -> generate(event.getGenerator().getPackOutput())));
    }

    /**
     * This stub ignores the tab; Registrate's defaultCreativeTab makes the items built after it
     * default to that tab.
     */
    public Registrate defaultCreativeTab(ResourceKey<CreativeModeTab> tab) { return this; }

    public <T extends Item> ItemBuilder<T, Registrate> item(String name, NonNullFunction<Item.Properties, T> factory) {
        ItemBuilder<T, Registrate> builder = new ItemBuilder<>(ResourceLocation.fromNamespaceAndPath(modid, name), factory);
        items.add(builder);
        return builder;
    }

    private void generate(PackOutput output) {
        Map<TagKey<Item>, List<ResourceLocation>> tagMembers = new LinkedHashMap<>();
        items.forEach(item -> item.generate(output, tagMembers));
        tagMembers.forEach((tag, members) -> output.write("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath(), members));
    }
}
