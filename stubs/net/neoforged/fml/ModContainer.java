// Stand-in for NeoForge's mod container: the mod's event bus.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public record ModContainer(IEventBus eventBus) {
    public IEventBus getEventBus() { return eventBus; }
}
