/*
 * Soul item for lava: it turns off the fire overlay for the player and adds a speed bonus while
 * they are in lava. getAttributeModifiers copies the parent's modifiers and adds the bonus only
 * when the soul is equipped and the player is in lava. Because both are checked on each call, the
 * bonus is present only while the player stays in lava.
 */
package org.melvovel.common.item.createPower;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import first.fargo_soul.common.attachment.SoulItemData;
import first.fargo_soul.common.item.base.SoulItem;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import org.melvovel.register.ItemRegister;

public class DeepDivingSoul extends SoulItem {
    public DeepDivingSoul(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean renderFireOverlay(Player player) {
        // Returns false whether or not the soul is equipped.
        return false;
    }

    @Override
    public Multimap<Holder<Attribute>, AttributeModifier> getAttributeModifiers(Player player) {
        // The copy keeps the parent's multimap unchanged by the put below.
        Multimap<Holder<Attribute>, AttributeModifier> multimap = HashMultimap.create(super.getAttributeModifiers(player));

        boolean equipped = SoulItemData.isEquipped(player, ItemRegister.DeepDivingSoulItem.get());
        if (equipped && player.isInLava()) {
            // 20% of base speed: a base of 0.1 gains 0.02, so 0.12 in lava.
            multimap.put(Attributes.MOVEMENT_SPEED, new AttributeModifier(ItemRegister.DeepDivingSoulItem.getId(), 0.2f, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
        }
        return multimap;
    }
}
