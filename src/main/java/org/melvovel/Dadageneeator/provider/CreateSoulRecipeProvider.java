/*
 * Generates the crafting recipes for the Create-themed souls during data generation. buildRecipes
 * stores the output it is given, then calls the inherited addSoulRecipe once per soul. Each call
 * passes a result stack holding one soul and an array of ingredient stacks built with the
 * inherited item helper. The five base souls come first. The last recipe, for the power item,
 * takes one of each of those five souls as ingredients, so its inputs are themselves products of
 * the earlier recipes.
 */
package org.melvovel.Dadageneeator.provider;

import first.fargo_soul.dadageneeator.provider.SoulRecipeProvider;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.AllItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.melvovel.register.ItemRegister;
import org.jetbrains.annotations.NotNull;

public class CreateSoulRecipeProvider extends SoulRecipeProvider {
    /**
     * Hands the pack output and the pending registry lookup unchanged to the parent provider.
     */
    public CreateSoulRecipeProvider(PackOutput recipeOutput, CompletableFuture<HolderLookup.Provider> registries) {
        super(recipeOutput, registries);
    }

    @Override
    protected void buildRecipes(@NotNull RecipeOutput recipeOutput) {
        // Keeps the output for this run in the inherited field before any recipe is added, so
        // every addSoulRecipe call below comes after it.
        this.recipeOutput = recipeOutput;
        // Ingredient counts go far beyond 64, for example 768 blaze rods here; they are written
        // straight into the stacks handed to addSoulRecipe.
        addSoulRecipe(item(ItemRegister.BurnerSoulItem.get(),1),new ItemStack[]{item(AllItems.EMPTY_BLAZE_BURNER.get(),128),item(AllBlocks.BRASS_CASING.asItem(),384),item(AllItems.PRECISION_MECHANISM.get(),64),item(Items.BLAZE_ROD,768),item(Items.NETHER_STAR,16),item(Items.LAVA_BUCKET,384),item(AllBlocks.FLUID_TANK.asItem(),128)});
        addSoulRecipe(item(ItemRegister.CardBoardSoulItem.get(),1),new ItemStack[]{item(AllItems.CARDBOARD.get(),1024),item(Items.PAPER,1024),item(AllBlocks.ANDESITE_CASING.asItem(),384),item(AllItems.BELT_CONNECTOR.get(),512),item(AllItems.WRENCH.get(),16),item(Items.CHEST,256),item(Items.LEATHER,384),item(Items.BAMBOO_BLOCK,384)});
        addSoulRecipe(item(ItemRegister.DeepDivingSoulItem.get(),1), new ItemStack[]{item(AllItems.NETHERITE_BACKTANK.get(),32), item(AllItems.NETHERITE_DIVING_HELMET.get(),32), item(AllItems.NETHERITE_DIVING_BOOTS.get(),32), item(AllBlocks.COPPER_CASING.asItem(),1024), item(AllBlocks.FLUID_PIPE.asItem(),1024), item(AllBlocks.MECHANICAL_PUMP.asItem(),512), item(AllBlocks.FLUID_TANK.asItem(),1024),item(Items.NETHERITE_BLOCK,12),item(AllItems.COPPER_SHEET.get(),1024),item(Items.HEART_OF_THE_SEA,128)});
        // The sixteen toolbox entries walk dye ids 0 through 15, one for each dye color. The
        // recipe therefore asks for 16 toolboxes of every color, 256 in all, besides the other
        // items.
        addSoulRecipe(item(ItemRegister.GogglesSoulItem.get(),1), new ItemStack[]{item(AllItems.GOGGLES.get(),128), item(AllItems.EXTENDO_GRIP.get(),32), item(AllBlocks.SCHEMATICANNON.asItem(),32),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(0)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(1)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(2)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(3)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(4)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(5)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(6)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(7)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(8)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(9)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(10)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(11)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(12)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(13)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(14)).asItem(),16),item(AllBlocks.TOOLBOXES.get(DyeColor.byId(15)).asItem(),16),item(AllItems.PRECISION_MECHANISM.get(),256),item(AllItems.ELECTRON_TUBE.get(),512),item(AllBlocks.DISPLAY_BOARD.asItem(),128),item(AllItems.BRASS_SHEET.get(),1024)});
        addSoulRecipe(item(ItemRegister.CogWheelSoulItem.get(),1), new ItemStack[]{item(AllBlocks.HAND_CRANK.asItem(),256), item(AllBlocks.COGWHEEL.asItem(),1024), item(AllBlocks.LARGE_COGWHEEL.asItem(),512), item(AllBlocks.SHAFT.asItem(),1024), item(AllBlocks.GEARBOX.asItem(),128), item(AllBlocks.CLUTCH.asItem(),64), item(AllBlocks.ANDESITE_CASING.asItem(),768),item(AllItems.ANDESITE_ALLOY.get(),1024),item(Items.GOLDEN_CARROT,768)});
        // The first five ingredients are one of each soul made above, the same five souls that
        // CreatePower lists. Changing a soul here without changing that list leaves the two out of
        // step.
        addSoulRecipe(item(ItemRegister.CreatePowerItem.get(),1),new ItemStack[]{item(ItemRegister.BurnerSoulItem.get(),1),item(ItemRegister.CardBoardSoulItem.get(),1),item(ItemRegister.DeepDivingSoulItem.get(),1),item(ItemRegister.GogglesSoulItem.get(),1),item(ItemRegister.CogWheelSoulItem.get(),1),item(AllBlocks.STEAM_ENGINE.asItem(),128),item(AllBlocks.STEAM_WHISTLE.asItem(),256),item(AllBlocks.WINDMILL_BEARING.asItem(),128),item(AllBlocks.ROTATION_SPEED_CONTROLLER.asItem(),64),item(AllBlocks.TRACK.asItem(),2048),item(AllBlocks.TRAIN_CONTROLS.asItem(),32), item(AllItems.BELT_CONNECTOR.asItem(),1024),item(AllBlocks.MECHANICAL_ARM.asItem(),128),item(AllBlocks.ITEM_VAULT.asItem(),256),item(AllBlocks.RAILWAY_CASING.asItem(),512),item(AllBlocks.BRASS_CASING.asItem(),1024),item(AllBlocks.INDUSTRIAL_IRON_BLOCK.asItem(),512),item(AllItems.PRECISION_MECHANISM.get(),512), item(AllItems.ELECTRON_TUBE.get(),1024),item(Items.NETHER_STAR,64),item(Items.NETHERITE_BLOCK,32),item(Items.BEACON,16)});
    }
}
