/*
 * Sets up the mod: one shared Registrate for the mod's namespace, an id helper, and a constructor
 * that runs registration and hooks data generation. The constructor registers the items, the
 * language entries and the creative tab. It then subscribes gatherData to the mod event bus, so
 * the recipe provider is only added when a data-generation run fires GatherDataEvent.
 */
package org.melvovel;

import com.tterrag.registrate.Registrate;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.melvovel.Dadageneeator.provider.CreateSoulRecipeProvider;
import org.melvovel.register.CreateSoulLanguageProvider;
import org.melvovel.register.CreativeModeTabRegister;
import org.melvovel.register.ItemRegister;

@Mod(CreateSoul.MODID)
public class CreateSoul {
    public static final String MODID = "melvovel";

    /**
     * The cast to ResourceKey selects that overload of defaultCreativeTab when passing null, which
     * would otherwise be ambiguous.
     */
    public static final Registrate REGISTRATE = Registrate.create(MODID).defaultCreativeTab((ResourceKey<CreativeModeTab>) null);

    /**
     * Builds an id in this mod's namespace, e.g. rl("jei_plugin") gives melvovel:jei_plugin.
     */
    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }

    public CreateSoul(IEventBus modEventBus) {
        ItemRegister.init();
        new CreateSoulLanguageProvider(MODID).init();
        CreativeModeTabRegister.register(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The includeServer flag gates the recipe provider, so it runs only when server data is
        // being generated.
        generator.addProvider(event.includeServer(), new CreateSoulRecipeProvider(generator.getPackOutput(), event.getLookupProvider()));
    }
}
