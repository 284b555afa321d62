/*
 * A soul item that cuts both the damage its holder deals and the damage they take, in line with
 * the 98% in its tooltip text. getSoulItemList reports the five other registered soul items as its
 * set. attack and hurt each append one modifier to the list they are handed and leave existing
 * entries alone.
 */
package org.melvovel.common.item;

import first.fargo_soul.common.item.base.SoulItem;
import first.fargo_soul.common.item.base.ValueModifier;
import first.fargo_soul.common.item.base.ValueOperation;

import java.util.List;
import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.damagesource.DamageContainer;

import org.melvovel.register.ItemRegister;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CreatePower extends SoulItem {
    public CreatePower(Item.Properties properties) {
        super(properties);
    }

    @Override
    public @NotNull Set<SoulItem> getSoulItemList() {
        // Set.of throws on a duplicate or null element, so the five suppliers must resolve to
        // distinct, already registered items when this runs.
        return Set.of(
                ItemRegister.BurnerSoulItem.get(), ItemRegister.CardBoardSoulItem.get(),
                ItemRegister.CogWheelSoulItem.get(), ItemRegister.DeepDivingSoulItem.get(),
                ItemRegister.GogglesSoulItem.get()
        );
    }

    @Override
    public void attack(@NotNull Player attacker, @NotNull LivingEntity target, @NotNull DamageContainer container, List<ValueModifier> modifiers) {
        // Amount -0.98 matches the tooltip's 98% cut, so by that reading 10 outgoing damage would
        // come out as 0.2.
        modifiers.add(new ValueModifier(-0.98f, ValueOperation.ADD_MULTIPLIED_TOTAL));
    }

    @Override
    public void hurt(@Nullable Entity attacker, @NotNull Player target, @NotNull DamageContainer container, List<ValueModifier> modifiers) {
        // Same -0.98 modifier for incoming damage; attacker may be null and is never read here.
        modifiers.add(new ValueModifier(-0.98f, ValueOperation.ADD_MULTIPLIED_TOTAL));
    }
}
