// Stand-in for Minecraft's item: keeps the stack size, fire resistance and components it was made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public Item asItem() { return this; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public int getDefaultMaxStackSize() { return properties.maxStackSize; }
    public boolean isFireResistant() { return properties.fireResistant; }
    public Map<DataComponentType<?>, Object> components() { return properties.components; }
    public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

    public static class Properties {
        private int maxStackSize = 64;
        private boolean fireResistant;
        /**
         * This map holds only what component() puts in; Minecraft's item properties also start
         * with default components such as max stack size and rarity.
         */
        private final Map<DataComponentType<?>, Object> components = new HashMap<>();

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties fireResistant() { this.fireResistant = true; return this; }

        public <T> Properties component(DataComponentType<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }
}
