// Stand-in for Minecraft's HolderLookup: only the Provider type that data providers are handed.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
