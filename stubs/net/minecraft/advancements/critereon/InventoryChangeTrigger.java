// Stand-in for Minecraft's inventory change trigger: the items whose pickup it waits for.
package net.minecraft.advancements.critereon;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    public record TriggerInstance(List<Item> items) {
        public static TriggerInstance hasItems(ItemLike... items) { return new TriggerInstance(Arrays.stream(items).map(ItemLike::asItem).toList()); }
    }
}
