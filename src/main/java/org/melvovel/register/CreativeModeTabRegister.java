/*
 * Registers the mod's one creative tab under the melvovel namespace, with the power item as its
 * icon and that namespace's souls as its contents. The register method must be given the mod event
 * bus.
 */
package org.melvovel.register;

import first.fargo_soul.common.item.base.SoulItem;
import first.fargo_soul.utils.SoulUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeModeTabRegister {
    public static final DeferredRegister<CreativeModeTab> CreativeModeTabRegister = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "melvovel");
    /**
     * The icon supplier reads the item holder lazily, when the tab needs its icon, not while the
     * tab is being built.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CreateSoulTab = CreativeModeTabRegister.register("melvovel", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.createsoul")).icon(() -> ItemRegister.CreatePowerItem.get().getDefaultInstance()).displayItems((parameters, output) -> {
        // Copies the shared list before reversing it, so the shared list's own order is left
        // unchanged; the tab shows souls in the reverse of that order.
        List<SoulItem> soulItemList = new ArrayList<>(SoulUtils.RegisterSoulList);
        Collections.reverse(soulItemList);
        // Only items whose registry id is in the melvovel namespace are shown. Souls from other
        // namespaces in the shared list are left out.
        soulItemList.stream()
                .filter(soulItem -> BuiltInRegistries.ITEM.getKey(soulItem).getNamespace().equals("melvovel"))
                .forEach(output::accept);
    }).build());

    /**
     * Attaches the deferred register to the given bus; without this call the tab is never
     * registered and the holder above cannot resolve.
     */
    public static void register(IEventBus eventBus){
        CreativeModeTabRegister.register(eventBus);
    }
}
