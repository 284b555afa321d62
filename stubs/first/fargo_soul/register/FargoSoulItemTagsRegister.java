// Stand-in for Fargo Soul's item tags.
package first.fargo_soul.register;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class FargoSoulItemTagsRegister {
    public static final TagKey<Item> Curio = tag("curio"),
            SectionEnchantment = tag("section_enchantment"),
            SectionPower = tag("section_power");

    private static TagKey<Item> tag(String name) { return new TagKey<>(ResourceLocation.fromNamespaceAndPath("fargo_soul", name)); }
}
