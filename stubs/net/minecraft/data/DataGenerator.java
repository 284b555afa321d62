// Stand-in for Minecraft's data generator: runs the providers added to it into one pack output.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput = new PackOutput();
    private final List<DataProvider> providers = new ArrayList<>();

    public PackOutput getPackOutput() { return packOutput; }
    public void run() { providers.forEach(DataProvider::run); }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }
}
