// Stand-in for Fargo Soul's soul item: puts itself on SoulUtils.RegisterSoulList; its hooks do nothing of their own.
package first.fargo_soul.common.item.base;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import first.fargo_soul.utils.SoulUtils;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.damagesource.DamageContainer;

public class SoulItem extends Item {
    public SoulItem(Properties properties) {
        super(properties);
        SoulUtils.RegisterSoulList.add(this);
    }

    public Collection<SoulItem> getSoulItemList() { return List.of(); }
    public void attack(Player attacker, LivingEntity target, DamageContainer container, List<ValueModifier> modifiers) {}
    public void hurt(Entity attacker, Player target, DamageContainer container, List<ValueModifier> modifiers) {}
    public Multimap<Holder<Attribute>, AttributeModifier> getAttributeModifiers(Player player) { return HashMultimap.create(); }
    public boolean renderFireOverlay(Player player) { return true; }
}
