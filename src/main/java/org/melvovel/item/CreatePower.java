/*
 * Defines the combined power soul item, which reports the five Create souls as its member souls;
 * these match the first five ingredients of its recipe.
 */
package org.melvovel.item;

import first.fargo_soul.common.item.base.SoulItem;

import java.util.List;

import net.minecraft.world.item.Item;

import org.melvovel.register.ItemRegister;

public class CreatePower extends SoulItem {
    public CreatePower(Item.Properties properties) {
        super(properties);
    }

    /**
     * Builds a new unmodifiable list on every call by reading each holder, so it needs the items
     * to be registered already.
     */
    @Override
    public List<SoulItem> getSoulItemList() {
        return List.of(ItemRegister.BurnerSoulItem.get(), ItemRegister.CardBoardSoulItem.get(), ItemRegister.CogWheelSoulItem.get(), ItemRegister.DeepDivingSoulItem.get(), ItemRegister.GogglesSoulItem.get());
    }
}
