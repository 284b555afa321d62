/*
 * A soul item that only passes its properties to SoulItem and adds no behaviour of its own.
 */
package org.melvovel.common.item.createPower;

import first.fargo_soul.common.item.base.SoulItem;

import net.minecraft.world.item.Item;

public class GogglesSoul extends SoulItem {
    public GogglesSoul(Item.Properties properties) {
        super(properties);
    }
}
