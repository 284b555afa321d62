// Stand-in for Minecraft's attributes: movement speed only.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
    public static final Holder<Attribute> MOVEMENT_SPEED = new Holder<>(new Attribute("attribute.name.generic.movement_speed"));
}
