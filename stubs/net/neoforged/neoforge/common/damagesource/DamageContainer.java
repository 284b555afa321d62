// Stand-in for NeoForge's damage container: the damage of one hit.
package net.neoforged.neoforge.common.damagesource;

public class DamageContainer {
    private float newDamage;

    public DamageContainer(float damage) { this.newDamage = damage; }

    public float getNewDamage() { return newDamage; }
    public void setNewDamage(float damage) { this.newDamage = damage; }
}
