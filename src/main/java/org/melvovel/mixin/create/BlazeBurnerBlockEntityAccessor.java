/*
 * Mixin accessor that lets other code cast a Blaze Burner to this interface and overwrite its
 * private fuel type and remaining burn time. @Pseudo allows the target class to be absent.
 */
package org.melvovel.mixin.create;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.gen.Accessor;

@Pseudo
@Mixin(BlazeBurnerBlockEntity.class)
public interface BlazeBurnerBlockEntityAccessor {
    @Accessor(value = "activeFuel")
    void setActiveFuel(BlazeBurnerBlockEntity.FuelType fuelType);

    @Accessor(value = "remainingBurnTime")
    void setRemainingBurnTime(int remainingBurnTime);
}
