// Stand-in for Create's blocks, each by its block item, registered as in AllItems; toolboxes by colour.
package com.simibubi.create;

import com.tterrag.registrate.util.entry.ItemEntry;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;

public class AllBlocks {
    /**
     * In this stub blocks are ItemEntry values of plain items, whereas Create's AllBlocks holds
     * BlockEntry values.
     */
    public static ItemEntry<Item> COGWHEEL, LARGE_COGWHEEL, SHAFT, HAND_CRANK, GEARBOX, CLUTCH, ANDESITE_CASING, BRASS_CASING, COPPER_CASING, RAILWAY_CASING, FLUID_TANK,
            FLUID_PIPE, MECHANICAL_PUMP, SCHEMATICANNON, DISPLAY_BOARD, STEAM_ENGINE, STEAM_WHISTLE, WINDMILL_BEARING, ROTATION_SPEED_CONTROLLER, TRACK, TRAIN_CONTROLS,
            MECHANICAL_ARM, ITEM_VAULT, INDUSTRIAL_IRON_BLOCK;
    public static final Map<DyeColor, ItemEntry<Item>> TOOLBOXES = new EnumMap<>(DyeColor.class);

    static {
        AllItems.registerAll(AllBlocks.class);
        for (DyeColor color : DyeColor.values()) {
            TOOLBOXES.put(color, AllItems.item(color.name().toLowerCase() + "_toolbox"));
        }
    }
}
