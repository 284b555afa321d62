// Stand-in for NeoForge's deferred holder: looks its entry up in the registry by id.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation id) implements Supplier<T> {
    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.get(id); }
}
