// Stand-in for the game: loads the mod as NeoForge does, then plays the game's, JEI's and Fargo Soul's part in each job, printing what the mod computes.
package start;

import first.fargo_soul.common.attachment.SoulItemData;
import first.fargo_soul.common.item.base.SoulItem;
import first.fargo_soul.common.item.base.ValueModifier;
import first.lyra.register.LyraDataComponentRegister;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.common.damagesource.DamageContainer;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.melvovel.CreateSoul;

import static first.lyra.provider.LyraAbstractLanguageProvider.EN_US;
import static first.lyra.provider.LyraAbstractLanguageProvider.ZH_CN;

public class GameStart {
    public static final String MODID = CreateSoul.MODID;
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();

    static {
        ModLoadingContext.get().setActiveContainer(new ModContainer(MOD_BUS));
        new CreateSoul(MOD_BUS);
    }

    public static SoulItem soul(String path) { return (SoulItem) BuiltInRegistries.ITEM.get(CreateSoul.rl(path)); }

    /** Posts GatherDataEvent on the mod bus, runs every provider added, and returns what they wrote. */
    public static PackOutput runData() {
        var generator = new DataGenerator();
        // Only the server flag is set and the lookup holds nothing; NeoForge's event also carries
        // client flags and the real registries.
        MOD_BUS.post(new GatherDataEvent(generator, true));
        generator.run();
        return generator.getPackOutput();
    }

    /** Constructs each class of the mod that carries @JeiPlugin, as JEI finds its plugins. */
    public static List<IModPlugin> jeiPlugins() throws Exception {
        var root = Path.of(CreateSoul.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<IModPlugin> plugins = new ArrayList<>();
        // Only class files under org/melvovel in the mod's own code location are scanned, whereas
        // JEI finds @JeiPlugin classes through the annotation scan data of every loaded mod.
        try (var files = Files.walk(root.resolve("org/melvovel"))) {
            for (var file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
                if (type.isAnnotationPresent(JeiPlugin.class)) {
                    plugins.add((IModPlugin) type.getConstructor().newInstance());
                }
            }
        }
        return plugins;
    }

    /** Movement speed from a base of 0.1 with the soul's modifiers; ADD_MULTIPLIED_BASE adds base × amount. */
    public static double speed(SoulItem soul, Player player) {
        return 0.1 + soul.getAttributeModifiers(player).get(Attributes.MOVEMENT_SPEED).stream().mapToDouble(modifier -> 0.1 * modifier.amount()).sum();
    }

    /** A hit of 10 damage with the modifiers the hook adds; ADD_MULTIPLIED_TOTAL multiplies the total by 1 + amount. */
    public static float damage(BiConsumer<DamageContainer, List<ValueModifier>> hook) {
        var container = new DamageContainer(10);
        List<ValueModifier> modifiers = new ArrayList<>();
        hook.accept(container, modifiers);
        modifiers.forEach(modifier -> container.setNewDamage(container.getNewDamage() * (1 + modifier.value())));
        return container.getNewDamage();
    }

    private static void print(String format, Object... args) { System.out.printf(format + "%n", args); }

    public static void main(String[] args) throws Exception {
        var data = runData();
        print("== Mod %s loaded; its items, with their tags from the data run:", MODID);
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            if (id.getNamespace().equals(MODID)) {
                var item = BuiltInRegistries.ITEM.get(id);
                print("%s \"%s\": stacks to %d, fire resistant %b, rarity %s, tags %s", id, EN_US.get("item." + MODID + "." + id.getPath()), item.getDefaultMaxStackSize(), item.isFireResistant(),
                        item.components().get(LyraDataComponentRegister.RARITY), data.files.keySet().stream().filter(f -> f.contains("/tags/") && ((List<?>) data.files.get(f)).contains(id)).toList());
            }
        }
        var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreateSoul.rl(MODID));
        print("== Creative tab %s \"%s\", icon %s, items %s", CreateSoul.rl(MODID), EN_US.get(tab.getDisplayName().key()), tab.getIconItem(), tab.getDisplayItems());
        print("== Data run:");
        data.files.forEach((path, content) -> print("%s: %s", path, content));
        ZH_CN.forEach((key, zh) -> print("lang %s: zh_cn %s | en_us %s", key, zh, EN_US.get(key)));
        for (var plugin : jeiPlugins()) {
            print("== JEI plugin %s:", plugin.getPluginUid());
            plugin.registerRecipes((item, lines) -> List.of(lines).forEach(line -> print("%s info: %s", item.asItem(), EN_US.get(line.key()))));
        }
        print("== Souls on a player; movement speed from base 0.1, damage from 10:");
        Player player = new Player();
        var cardboard = soul("card_board_soul");
        var deepDiving = soul("deep_diving_soul");
        var power = soul("create_power");
        SoulItemData.equip(player, cardboard);
        SoulItemData.equip(player, deepDiving);
        for (boolean on : new boolean[] {false, true}) {
            player.setShiftKeyDown(on);
            player.setInLava(on);
            print("Cardboard Soul equipped, sneaking %b: %.4f", on, speed(cardboard, player));
            print("Deep Diving Soul equipped, in lava %b: %.4f", on, speed(deepDiving, player));
        }
        print("Deep Diving Soul fire overlay: %b", deepDiving.renderFireOverlay(player));
        print("Create Power souls: %s", power.getSoulItemList());
        print("Create Power deals: %.3f", damage((container, modifiers) -> power.attack(player, new Player(), container, modifiers)));
        print("Create Power takes: %.3f", damage((container, modifiers) -> power.hurt(new Player(), player, container, modifiers)));
        print("Create Power takes from no attacker: %.3f", damage((container, modifiers) -> power.hurt(null, player, container, modifiers)));
    }
}
