/*
 * Declares a soul item that adds no behaviour of its own to its parent.
 */
package org.melvovel.item.createPower;

import first.fargo_soul.common.item.base.SoulItem;

import net.minecraft.world.item.Item;

public class CogWheelSoul extends SoulItem {
    public CogWheelSoul(Item.Properties properties) {
        super(properties);
    }
}
