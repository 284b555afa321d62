// Stand-in for Fargo Soul's soul item data: which soul items each player has equipped.
package first.fargo_soul.common.attachment;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class SoulItemData {
    private static final Map<Player, Set<Item>> EQUIPPED = new WeakHashMap<>();

    public static void equip(Player player, Item item) { EQUIPPED.computeIfAbsent(player, p -> new HashSet<>()).add(item); }
    public static boolean isEquipped(Player player, Item item) { return EQUIPPED.getOrDefault(player, Set.of()).contains(item); }
}
