// Stand-in for Lyra's data components: the rarity.
package first.lyra.register;

import first.lyra.common.dataComponent.LyraRarity;

import net.minecraft.core.component.DataComponentType;

public class LyraDataComponentRegister {
    public static final DataComponentType<LyraRarity> RARITY = new DataComponentType<>("lyra:rarity");
}
