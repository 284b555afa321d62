// Stand-in for Minecraft's entity: only whether it sneaks and whether it is in lava.
package net.minecraft.world.entity;

public class Entity {
    private boolean shiftKeyDown;
    private boolean inLava;

    public boolean isShiftKeyDown() { return shiftKeyDown; }
    public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
    public boolean isInLava() { return inLava; }
    public void setInLava(boolean inLava) { this.inLava = inLava; }
}
