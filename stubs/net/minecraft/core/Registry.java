// Stand-in for Minecraft's registry: maps ids to entries and back, in the order they were registered.
package net.minecraft.core;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

    public <V extends T> V register(ResourceLocation id, V value) { entries.forcePut(id, value); return value; }
    public T get(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(T value) { return entries.inverse().get(value); }
    public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
