// Stand-in for Minecraft's data provider: one step of a data run.
package net.minecraft.data;

public interface DataProvider {
    void run();
}
