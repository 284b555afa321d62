/*
 * Mixin accessor for the Schematicannon's private printerCooldown field. Both methods target the
 * same field, so a caller can read it, change it and write it back.
 */
package org.melvovel.mixin.create;

import com.simibubi.create.content.schematics.cannon.SchematicannonBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.gen.Accessor;

@Pseudo
@Mixin(SchematicannonBlockEntity.class)
public interface SchematicannonBlockEntityAccessor {
    @Accessor(value = "printerCooldown")
    void setPrinterCooldown(int printerCooldown);

    @Accessor(value = "printerCooldown")
    int getPrinterCooldown();
}
