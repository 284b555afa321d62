// Stand-in for Minecraft's items: the vanilla ones the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item COAL = registerItem("coal"),
            NETHERITE_LEGGINGS = registerItem("netherite_leggings"),
            BLAZE_ROD = registerItem("blaze_rod"),
            NETHER_STAR = registerItem("nether_star"),
            LAVA_BUCKET = registerItem("lava_bucket"),
            PAPER = registerItem("paper"),
            CHEST = registerItem("chest"),
            LEATHER = registerItem("leather"),
            BAMBOO_BLOCK = registerItem("bamboo_block"),
            NETHERITE_BLOCK = registerItem("netherite_block"),
            HEART_OF_THE_SEA = registerItem("heart_of_the_sea"),
            GOLDEN_CARROT = registerItem("golden_carrot"),
            BEACON = registerItem("beacon");

    /**
     * Registering an id twice replaces the earlier entry here, whereas Minecraft's registry throws
     * on a duplicate key.
     */
    public static Item registerItem(ResourceLocation id, Item item) { return BuiltInRegistries.ITEM.register(id, item); }

    private static Item registerItem(String name) { return registerItem(ResourceLocation.fromNamespaceAndPath("minecraft", name), new Item(new Item.Properties())); }
}
