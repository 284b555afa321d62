// Stand-in for Create's cardboard armor handler: the stealth test passes while the entity sneaks.
package com.simibubi.create.content.equipment.armor;

import net.minecraft.world.entity.Entity;

public class CardboardArmorHandler {
    public static boolean testForStealth(Entity entity) { return entity.isShiftKeyDown(); }
}
