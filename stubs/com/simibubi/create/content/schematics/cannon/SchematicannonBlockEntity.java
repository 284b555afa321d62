// Stand-in for Create's schematicannon block entity: the field that the mod's accessor names.
package com.simibubi.create.content.schematics.cannon;

public class SchematicannonBlockEntity {
    public int printerCooldown;
}
