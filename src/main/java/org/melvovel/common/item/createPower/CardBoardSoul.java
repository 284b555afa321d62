/*
 * Gives a player a movement speed bonus while they have this soul equipped and Create's cardboard
 * armor handler reports them as stealthed. The base class's modifiers are copied, and the bonus is
 * added on top only when both checks pass.
 */
package org.melvovel.common.item.createPower;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.simibubi.create.content.equipment.armor.CardboardArmorHandler;

import first.fargo_soul.common.attachment.SoulItemData;
import first.fargo_soul.common.item.base.SoulItem;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import org.melvovel.register.ItemRegister;

public class CardBoardSoul extends SoulItem {
    public CardBoardSoul(Item.Properties properties) {
        super(properties);
    }

    @Override
    public Multimap<Holder<Attribute>, AttributeModifier> getAttributeModifiers(Player player) {
        // Copying into a new HashMultimap lets the put below add to the copy instead of to
        // whatever the parent returned.
        Multimap<Holder<Attribute>, AttributeModifier> multimap = HashMultimap.create(super.getAttributeModifiers(player));
        // The item's registry id is reused as the modifier id, so the bonus carries the same id on
        // every call.
        var id = ItemRegister.CardBoardSoulItem.getId();
        boolean equipped = SoulItemData.isEquipped(player, ItemRegister.CardBoardSoulItem.get());

        if (equipped && CardboardArmorHandler.testForStealth(player)) {
            // ADD_MULTIPLIED_BASE adds 15% of base speed: a player base of 0.1 gains 0.015, giving
            // 0.115.
            multimap.put(Attributes.MOVEMENT_SPEED, new AttributeModifier(id, 0.15f, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
        }
        return multimap;
    }
}
