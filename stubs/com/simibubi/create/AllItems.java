// Stand-in for Create's items: the ones the mod names, each registered as create: and its field's name in lower case.
package com.simibubi.create;

import com.tterrag.registrate.util.entry.ItemEntry;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AllItems {
    public static ItemEntry<Item> BLAZE_CAKE, CARDBOARD, GOGGLES, INCOMPLETE_PRECISION_MECHANISM, PRECISION_MECHANISM, NETHERITE_BACKTANK, NETHERITE_DIVING_BOOTS,
            NETHERITE_DIVING_HELMET, EMPTY_BLAZE_BURNER, BELT_CONNECTOR, WRENCH, COPPER_SHEET, BRASS_SHEET, EXTENDO_GRIP, ELECTRON_TUBE, ANDESITE_ALLOY;

    static {
        registerAll(AllItems.class);
    }

    static ItemEntry<Item> item(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("create", name);
        // Each entry is a plain default Item in this stub, unlike Create, whose goggles and
        // backtanks have their own item classes.
        return new ItemEntry<>(id, Items.registerItem(id, new Item(new Item.Properties())));
    }

    static void registerAll(Class<?> entries) {
        try {
            for (Field field : entries.getFields()) {
                if (field.getType() == ItemEntry.class) {
                    field.set(null, item(field.getName().toLowerCase()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
