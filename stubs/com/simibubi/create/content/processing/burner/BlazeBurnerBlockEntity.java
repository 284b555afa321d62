// Stand-in for Create's blaze burner block entity: the fields that the mod's accessor names.
package com.simibubi.create.content.processing.burner;

public class BlazeBurnerBlockEntity {
    protected FuelType activeFuel;
    protected int remainingBurnTime;

    public enum FuelType {
    }
}
