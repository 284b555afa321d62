// Stand-in for Minecraft's pack output: the files a data run writes, by path; a path is written once.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.recipes.RecipeOutput;

public class PackOutput {
    public final Map<String, Object> files = new LinkedHashMap<>();

    public void write(String path, Object content) {
        if (files.putIfAbsent(path, content) != null) {
            throw new IllegalStateException("Duplicate file " + path);
        }
    }

    public RecipeOutput recipes() {
        return (id, recipe, advancement) -> {
            write("data/" + id.getNamespace() + "/recipe/" + id.getPath(), recipe);
            if (advancement != null) {
                write("data/" + id.getNamespace() + "/advancement/recipes/" + id.getPath(), advancement);
            }
        };
    }
}
