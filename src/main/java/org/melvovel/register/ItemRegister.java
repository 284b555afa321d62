/*
 * Declares six one-per-stack, fire-resistant soul items through Registrate, each carrying a rarity
 * component, item tags and a data-generated recipe built on Create machines or vanilla crafting.
 * Each recipe lambda names its own static entry to make the output stack, which works because a
 * lambda reads that field only when it is called, not while the initializer runs. The last entry
 * is crafted from the five soul items declared before it. Calling init() fills JEI_INFO with
 * description text keyed by item.
 */
package org.melvovel.register;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.AllItems;
import com.simibubi.create.content.kinetics.crafter.MechanicalCraftingRecipe;
import com.simibubi.create.content.kinetics.deployer.DeployerApplicationRecipe;
import com.simibubi.create.content.kinetics.deployer.ItemApplicationRecipe;
import com.simibubi.create.content.kinetics.mixer.CompactingRecipe;
import com.simibubi.create.content.kinetics.mixer.MixingRecipe;
import com.simibubi.create.content.processing.recipe.HeatCondition;
import com.simibubi.create.content.processing.recipe.StandardProcessingRecipe;
import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.util.entry.ItemEntry;
import com.tterrag.registrate.util.nullness.NonNullFunction;

import first.fargo_soul.common.item.base.SoulItem;
import first.fargo_soul.register.FargoSoulItemTagsRegister;
import first.lyra.common.dataComponent.LyraRarity;
import first.lyra.register.LyraDataComponentRegister;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.ShapedRecipePattern;
import net.minecraft.world.level.ItemLike;

import org.melvovel.CreateSoul;
import org.melvovel.common.item.CreatePower;
import org.melvovel.common.item.createPower.BurnerSoul;
import org.melvovel.common.item.createPower.CardBoardSoul;
import org.melvovel.common.item.createPower.CogWheelSoul;
import org.melvovel.common.item.createPower.DeepDivingSoul;
import org.melvovel.common.item.createPower.GogglesSoul;

public class ItemRegister {
    /**
     * Insertion-ordered map from an item to its extra description lines; it stays empty until
     * init() runs.
     */
    public static final Map<ItemLike, List<Component>> JEI_INFO = new LinkedHashMap<>();

    /**
     * These aliases point at tags owned by another register, so the entries below can tag items
     * with short names.
     */
    public static final TagKey<Item> Curio = FargoSoulItemTagsRegister.Curio;
    public static final TagKey<Item> SectionEnchantment = FargoSoulItemTagsRegister.SectionEnchantment;
    public static final TagKey<Item> SectionPower = FargoSoulItemTagsRegister.SectionPower;

    /**
     * Mixing recipe: one blaze cake and one coal in a heated basin give one burner soul.
     */
    public static final ItemEntry<BurnerSoul> BurnerSoulItem = register("burner_soul", BurnerSoul::new, new LyraRarity(0x777CA9))
            .recipe((ctx, prov) -> new StandardProcessingRecipe.Builder<>(MixingRecipe::new, SoulId("burner_soul"))
                    .withItemIngredients(Ingredient.of(AllItems.BLAZE_CAKE), Ingredient.of(Items.COAL))
                    .withSingleItemOutput(new ItemStack(ItemRegister.BurnerSoulItem))
                    .requiresHeat(HeatCondition.HEATED)
                    .build(prov))
            .defaultModel().tag(SectionEnchantment).tag(Curio).register();

    public static final ItemEntry<CardBoardSoul> CardBoardSoulItem = register("card_board_soul", CardBoardSoul::new, new LyraRarity(0x987D60))
            .recipe((ctx, prov) -> {
                var cardBoard = Ingredient.of(AllItems.CARDBOARD);
                // The same cardboard ingredient is passed five times, so compacting needs five
                // cardboard for one card board soul.
                new StandardProcessingRecipe.Builder<>(CompactingRecipe::new, SoulId("card_board_soul"))
                        .withItemIngredients(cardBoard, cardBoard, cardBoard, cardBoard, cardBoard)
                        .withSingleItemOutput(new ItemStack(ItemRegister.CardBoardSoulItem))
                        .build(prov);
            })
            .defaultModel().tag(SectionEnchantment).tag(Curio).register();

    /**
     * Deployer application recipe that needs both goggles and an incomplete precision mechanism to
     * produce the goggles soul.
     */
    public static final ItemEntry<GogglesSoul> GogglesSoulItem = register("goggles_soul", GogglesSoul::new, new LyraRarity(0xBD986A))
            .recipe((ctx, prov) -> new ItemApplicationRecipe.Builder<>(DeployerApplicationRecipe::new, SoulId("goggles_soul"))
                    .require(Ingredient.of(AllItems.GOGGLES))
                    .require(Ingredient.of(AllItems.INCOMPLETE_PRECISION_MECHANISM))
                    .output(new ItemStack(ItemRegister.GogglesSoulItem))
                    .build(prov))
            .defaultModel().tag(SectionEnchantment).tag(Curio).register();

    /**
     * Mixes four netherite gear pieces with no heat condition; unlike the burner soul, any basin
     * works.
     */
    public static final ItemEntry<DeepDivingSoul> DeepDivingSoulItem = register("deep_diving_soul", DeepDivingSoul::new, new LyraRarity(0x78686A))
            .recipe((ctx, prov) -> new StandardProcessingRecipe.Builder<>(MixingRecipe::new, SoulId("deep_diving_soul"))
                    .withItemIngredients(Ingredient.of(AllItems.NETHERITE_BACKTANK),
                            Ingredient.of(AllItems.NETHERITE_DIVING_BOOTS),
                            Ingredient.of(AllItems.NETHERITE_DIVING_HELMET),
                            Ingredient.of(Items.NETHERITE_LEGGINGS))
                    .withSingleItemOutput(new ItemStack(ItemRegister.DeepDivingSoulItem)).build(prov))
            .defaultModel().tag(SectionEnchantment).tag(Curio).register();

    public static final ItemEntry<CogWheelSoul> CogWheelSoulItem = register("cog_wheel_soul", CogWheelSoul::new, new LyraRarity(0x997956))
            .recipe((ctx, prov) -> {
                // Map.of throws on duplicate keys, so every symbol in the pattern must map to
                // exactly one ingredient.
                Map<Character, Ingredient> key = Map.of('c', Ingredient.of(AllBlocks.COGWHEEL), 's', Ingredient.of(AllBlocks.SHAFT), 'h', Ingredient.of(AllBlocks.HAND_CRANK));
                // Gives a 3x3 grid with cogwheels in the corners, shafts on the edges and the hand
                // crank in the centre.
                ShapedRecipePattern pattern = ShapedRecipePattern.of(key, List.of("csc", "shs", "csc"));
                MechanicalCraftingRecipe recipe = new MechanicalCraftingRecipe("", CraftingBookCategory.MISC, pattern,
                        new ItemStack(ItemRegister.CogWheelSoulItem), false);
                // A null advancement is passed, so no unlock advancement is written for this
                // recipe.
                prov.accept(SoulId("cog_wheel_soul"), recipe, null);
            })
            .defaultModel().tag(SectionEnchantment).tag(Curio).register();

    /**
     * Combines the five soul items shapelessly and uses the fixed purple rarity; it carries
     * SectionPower where the others carry SectionEnchantment.
     */
    public static final ItemEntry<CreatePower> CreatePowerItem = register("create_power", CreatePower::new, LyraRarity.Purple)
            .recipe((ctx, prov) -> {
                shapeless(prov, "create_power", ItemRegister.CreatePowerItem, BurnerSoulItem, CardBoardSoulItem, GogglesSoulItem, DeepDivingSoulItem, CogWheelSoulItem);
            }).defaultModel().tag(SectionPower).tag(Curio).register();

    /**
     * Shared settings for every entry: stack size one, fire resistance and the given rarity stored
     * as a data component. Callers then add the recipe, model and tags.
     */
    private static <T extends SoulItem> ItemBuilder<T, Registrate> register(String id, NonNullFunction<Item.Properties, T> builder, LyraRarity rarity) {
        return CreateSoul.REGISTRATE.item(id, builder)
                .properties(p -> p.stacksTo(1).fireResistant().component(LyraDataComponentRegister.RARITY, rarity));
    }

    public static void init() {
        // Clearing first stops a second call from appending the same description twice to the list
        // for an item.
        JEI_INFO.clear();
        JEI_INFO.computeIfAbsent(CogWheelSoulItem, i -> new ArrayList<>()).add(Component.translatable("item.melvovel.cog_wheel_souljei.description.1"));
    }

    /**
     * Fixes the namespace so recipe ids cannot clash with Create's own recipes.
     */
    private static ResourceLocation SoulId(String p) {
        return ResourceLocation.fromNamespaceAndPath("melvovel", p);
    }

    private static void shapeless(RecipeOutput output, String path, ItemLike result, ItemLike... ingredients) {
        var builder = ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, result);

        for (var item: ingredients) {
            // Each argument adds one required slot, so repeating an item would require it that
            // many times.
            builder.requires(item);
        }

        // The unlock criterion is keyed on the first ingredient; for create_power that is the
        // burner soul, so the criterion name is "has_" plus that item's string form. With no
        // ingredients, indexing element 0 throws.
        builder.unlockedBy("has_" + ingredients[0].asItem(), InventoryChangeTrigger.TriggerInstance.hasItems(ingredients[0]));
        builder.save(output, ResourceLocation.fromNamespaceAndPath("melvovel", path));
    }
}
