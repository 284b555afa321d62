// Stand-in for Fargo Soul's soul recipe provider: writes each soul recipe under soul_recipe/ and its result's id.
package first.fargo_soul.dadageneeator.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class SoulRecipeProvider extends RecipeProvider {
    protected RecipeOutput recipeOutput;

    protected SoulRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { super(output, registries); }

    protected ItemStack item(Item item, int count) { return new ItemStack(item, count); }

    protected void addSoulRecipe(ItemStack result, ItemStack[] inputs) {
        ResourceLocation key = BuiltInRegistries.ITEM.getKey(result.getItem());
        recipeOutput.accept(ResourceLocation.fromNamespaceAndPath(key.getNamespace(), "soul_recipe/" + key.getPath()), new SoulRecipe(result, List.of(inputs)), null);
    }

    public record SoulRecipe(ItemStack result, List<ItemStack> inputs) {
    }
}
