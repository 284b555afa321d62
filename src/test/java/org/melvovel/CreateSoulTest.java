/*
 * Loads the mod through GameStart and checks what each part produced: the registered souls and
 * their tags, the creative tab, the generated recipe files, the language tables, the JEI plugin,
 * soul effects and the mixin config. DATA holds the output of one data run, keyed by output path,
 * and every test shares it. Most assertions compare the toString of a generated object with an
 * expected string. Tests on player state use a fresh Player, set its sneaking or lava flags, equip
 * souls through SoulItemData, then read results from GameStart's damage and speed helpers.
 */
package org.melvovel;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlockEntity;
import com.simibubi.create.content.schematics.cannon.SchematicannonBlockEntity;

import first.fargo_soul.common.attachment.SoulItemData;
import first.fargo_soul.common.item.base.SoulItem;
import first.lyra.common.dataComponent.LyraRarity;
import first.lyra.register.LyraDataComponentRegister;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.gen.Accessor;

import start.GameStart;

import static first.lyra.provider.LyraAbstractLanguageProvider.EN_US;
import static first.lyra.provider.LyraAbstractLanguageProvider.ZH_CN;
import static org.junit.jupiter.api.Assertions.*;
import static start.GameStart.damage;
import static start.GameStart.soul;
import static start.GameStart.speed;

/** Each job of the mod, through GameStart, which loads it as NeoForge does. */
class CreateSoulTest {
    /**
     * Built once when the class loads, so every test reads the same data run; keys are full output
     * paths such as data/fargo_soul/tags/item/curio.
     */
    static final Map<String, Object> DATA = GameStart.runData().files;
    /**
     * Order matters: the first five are the component souls, which several tests take with
     * subList(0, 5), and create_power is last.
     */
    static final List<String> SOULS = List.of("burner_soul", "card_board_soul", "goggles_soul", "deep_diving_soul", "cog_wheel_soul", "create_power");
    /**
     * JUnit makes a new instance for each test, so sneaking and lava flags, and the equips
     * recorded for this player, do not carry over from one test to the next.
     */
    final Player player = new Player();

    /**
     * Adds the data/ prefix and turns the stored value into text; a missing path gives the string
     * null, which fails the comparison instead of throwing.
     */
    static String data(String path) {
        return String.valueOf(DATA.get("data/" + path));
    }

    @Test
    void loadingRegistersTheSixSoulsWithTheirRarityAndTags() {
        // Paired with SOULS by index: LyraRarity.Purple goes to create_power, and the five
        // component souls each get their own colour.
        List<LyraRarity> rarities = List.of(new LyraRarity(0x777CA9), new LyraRarity(0x987D60), new LyraRarity(0xBD986A), new LyraRarity(0x78686A), new LyraRarity(0x997956), LyraRarity.Purple);
        for (int i = 0; i < 6; i++) {
            Item item = soul(SOULS.get(i));
            // Comparing one list checks stack size 1, fire resistance and rarity together, so a
            // failure shows all three values.
            assertEquals(List.of(1, true, rarities.get(i)), List.of(item.getDefaultMaxStackSize(), item.isFireResistant(), item.components().get(LyraDataComponentRegister.RARITY)));
        }
        // Tag files are lists of ids in registration order: section_enchantment holds the five
        // component souls, curio holds all six, and section_power holds only create_power.
        assertEquals(SOULS.subList(0, 5).stream().map(CreateSoul::rl).toList(), DATA.get("data/fargo_soul/tags/item/section_enchantment"));
        assertEquals(SOULS.stream().map(CreateSoul::rl).toList(), DATA.get("data/fargo_soul/tags/item/curio"));
        assertEquals("[melvovel:create_power]", data("fargo_soul/tags/item/section_power"));
    }

    @Test
    void creativeTabShowsTheMelvovelSoulsInReverseOrder() {
        // A soul from another namespace is registered first, and the expected list below leaves it
        // out, so the tab must not show every soul item.
        BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("other", "soul"), new SoulItem(new Item.Properties()));
        var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreateSoul.rl("melvovel"));
        // The tab's title key is looked up in the English table, and its icon must be a single
        // create_power.
        assertEquals("Create Soul 1 melvovel:create_power", EN_US.get(tab.getDisplayName().key()) + " " + tab.getIconItem());
        // This is SOULS reversed: create_power first and burner_soul last.
        assertEquals("[1 melvovel:create_power, 1 melvovel:cog_wheel_soul, 1 melvovel:deep_diving_soul, 1 melvovel:goggles_soul, 1 melvovel:card_board_soul, 1 melvovel:burner_soul]",
                tab.getDisplayItems().toString());
    }

    @Test
    void dataRunWritesEachItemRecipe() {
        // Processing recipes print as their class name, then ingredients -> results, then the heat
        // condition only when it is not NONE, so HEATED here is the heat the mixing recipe
        // requires.
        assertEquals("MixingRecipe [[create:blaze_cake], [minecraft:coal]] -> [1 melvovel:burner_soul], HEATED", data("melvovel/recipe/burner_soul"));
        assertEquals("CompactingRecipe [[create:cardboard], [create:cardboard], [create:cardboard], [create:cardboard], [create:cardboard]] -> [1 melvovel:card_board_soul]",
                data("melvovel/recipe/card_board_soul"));
        assertEquals("DeployerApplicationRecipe [[create:goggles], [create:incomplete_precision_mechanism]] -> [1 melvovel:goggles_soul]", data("melvovel/recipe/goggles_soul"));
        assertEquals("MixingRecipe [[create:netherite_backtank], [create:netherite_diving_boots], [create:netherite_diving_helmet], [minecraft:netherite_leggings]] -> [1 melvovel:deep_diving_soul]",
                data("melvovel/recipe/deep_diving_soul"));
        assertEquals("MechanicalCraftingRecipe[group=, category=MISC, pattern=ShapedRecipePattern[key={c=[create:cogwheel], h=[create:hand_crank], s=[create:shaft]}, "
                + "rows=[csc, shs, csc]], result=1 melvovel:cog_wheel_soul, acceptMirrored=false]", data("melvovel/recipe/cog_wheel_soul"));
        assertEquals("ShapelessRecipe[group=, category=MISC, result=1 melvovel:create_power, ingredients=[[melvovel:burner_soul], [melvovel:card_board_soul], "
                + "[melvovel:goggles_soul], [melvovel:deep_diving_soul], [melvovel:cog_wheel_soul]]]", data("melvovel/recipe/create_power"));
        // The create_power recipe's advancement has one criterion, which holding a burner_soul
        // meets.
        assertEquals("{has_melvovel:burner_soul=TriggerInstance[items=[melvovel:burner_soul]]}", data("melvovel/advancement/recipes/create_power"));
    }

    @Test
    void dataRunWritesEachSoulRecipeBesideTheItemRecipes() {
        // Maps each soul to its input count. The regex matches one entry and then count - 1 more
        // ", entry" groups, so burner_soul's 7 allows exactly seven inputs. Entries contain no
        // commas, so [^,]+ cannot stretch across two of them.
        Map.of("burner_soul", 7, "card_board_soul", 8, "goggles_soul", 23, "deep_diving_soul", 10, "cog_wheel_soul", 9, "create_power", 22).forEach((path, inputs) ->
                assertTrue(data("melvovel/recipe/soul_recipe/" + path).matches("SoulRecipe\\[result=1 melvovel:" + path + ", inputs=\\[[^,]+(, [^,]+){" + (inputs - 1) + "}]]"), path));
        // burner_soul's first input must be 128 empty blaze burners and its last 128 fluid tanks.
        assertTrue(data("melvovel/recipe/soul_recipe/burner_soul").matches(".*=\\[128 create:empty_blaze_burner, .*, 128 create:fluid_tank]]"));
        // Each of the 16 dye colours needs ", " before its toolbox and "," after it, so 16 of
        // goggles_soul's 23 inputs are toolboxes and none of them is first or last.
        for (DyeColor colour : DyeColor.values()) {
            assertTrue(data("melvovel/recipe/soul_recipe/goggles_soul").contains(", 16 create:" + colour.name().toLowerCase() + "_toolbox,"));
        }
        // The leading "[" puts the five component souls, one of each, at the start of
        // create_power's inputs, with deep_diving_soul before goggles_soul, unlike SOULS; the
        // trailing ", " requires more inputs after them.
        assertTrue(data("melvovel/recipe/soul_recipe/create_power").contains("[1 melvovel:burner_soul, 1 melvovel:card_board_soul, 1 melvovel:deep_diving_soul, 1 melvovel:goggles_soul, 1 melvovel:cog_wheel_soul, "));
    }

    @Test
    void languageTablesHoldEachKeyInChineseAndEnglish() {
        // The English table must hold 25 keys and the Chinese table exactly the same set of keys.
        assertEquals(List.of(25, ZH_CN.keySet()), List.of(EN_US.size(), EN_US.keySet()));
        assertEquals("超频魔石 Overclock Soul", ZH_CN.get("item.melvovel.burner_soul") + " " + EN_US.get("item.melvovel.burner_soul"));
    }

    @Test
    void jeiPluginGivesTheCogWheelSoulOneInfoLine() throws Exception {
        var plugins = GameStart.jeiPlugins();
        // Exactly one JEI plugin must be found, with the uid melvovel:jei_plugin.
        assertEquals(List.of(CreateSoul.rl("jei_plugin")), plugins.stream().map(plugin -> plugin.getPluginUid()).toList());
        List<String> info = new ArrayList<>();
        // The lambda implements IRecipeRegistration's single method, addIngredientInfo, and
        // records each info line as the item id followed by its English text; each line's key() is
        // looked up as a translation key.
        plugins.get(0).registerRecipes((item, lines) -> List.of(lines).forEach(line -> info.add(item.asItem() + " " + EN_US.get(line.key()))));
        assertEquals(List.of("melvovel:cog_wheel_soul Crafted with Create: Mechanical Crafting (4 Cogwheels + 4 Shafts + Hand Crank)"), info);
    }

    @Test
    void createPowerCutsDamageDealtAndTakenWhileTheOtherSoulsAddNothing() {
        SoulItem power = soul("create_power");
        // create_power must list the five component souls; Set.copyOf makes the check ignore their
        // order.
        assertEquals(Set.copyOf(SOULS.subList(0, 5).stream().map(GameStart::soul).toList()), Set.copyOf(power.getSoulItemList()));
        // The three calls cover create_power on the attacker, on the target, and on a target with
        // a null attacker; each must give 0.2 from the damage helper.
        assertEquals(0.2, damage((container, modifiers) -> power.attack(player, player, container, modifiers)), 1e-5);
        assertEquals(0.2, damage((container, modifiers) -> power.hurt(player, player, container, modifiers)), 1e-5);
        assertEquals(0.2, damage((container, modifiers) -> power.hurt(null, player, container, modifiers)), 1e-5);
        // Sneaking and lava meet the cardboard and deep-diving conditions, so the loop checks that
        // these three souls still leave damage at 10 and speed at 0.1 even then.
        player.setShiftKeyDown(true);
        player.setInLava(true);
        for (String path : List.of("burner_soul", "goggles_soul", "cog_wheel_soul")) {
            SoulItemData.equip(player, soul(path));
            assertEquals(List.of(10f, 0.1), List.of(damage((container, modifiers) -> soul(path).hurt(player, player, container, modifiers)), speed(soul(path), player)));
        }
    }

    @Test
    void cardboardSoulSpeedsUpOnlyWhileEquippedAndSneaking() {
        SoulItem soul = soul("card_board_soul");
        player.setShiftKeyDown(true);
        // Sneaking without the soul equipped keeps the base speed of 0.1.
        assertEquals(0.1, speed(soul, player));
        SoulItemData.equip(player, soul);
        // 0.115 is 15% above the base 0.1.
        assertEquals(0.115, speed(soul, player), 1e-6);
        // The one attribute modifier must carry the soul's own id.
        assertEquals(CreateSoul.rl("card_board_soul"), soul.getAttributeModifiers(player).values().iterator().next().id());
        player.setShiftKeyDown(false);
        // Still equipped but no longer sneaking, the speed drops back to 0.1.
        assertEquals(0.1, speed(soul, player));
    }

    @Test
    void deepDivingSoulSpeedsUpOnlyInLavaAndHidesTheFireOverlay() {
        SoulItem soul = soul("deep_diving_soul");
        SoulItemData.equip(player, soul);
        // Equipped but out of lava, the speed stays at 0.1; in lava, 0.12 is 20% above it.
        assertEquals(0.1, speed(soul, player));
        player.setInLava(true);
        assertEquals(0.12, speed(soul, player), 1e-6);
        assertEquals(CreateSoul.rl("deep_diving_soul"), soul.getAttributeModifiers(player).values().iterator().next().id());
        // The base SoulItem returns true, so false shows that this soul overrides the fire
        // overlay.
        assertFalse(soul.renderFireOverlay(player));
    }

    @Test
    void mixinConfigListsEachAccessorWhoseTargetHoldsTheNamedFields() throws Exception {
        // The mod's toml must name melvovel.mixins.json, the config that the next lines read.
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("config = \"melvovel.mixins.json\""));
        String config = new String(getClass().getResourceAsStream("/melvovel.mixins.json").readAllBytes());
        for (Class<?> target : List.of(BlazeBurnerBlockEntity.class, SchematicannonBlockEntity.class)) {
            // Each target needs its accessor listed as create.<SimpleName>Accessor, with the
            // package set to org.melvovel.mixin.
            assertTrue(config.contains("\"package\": \"org.melvovel.mixin\"") && config.contains("\"create." + target.getSimpleName() + "Accessor\""));
            // Every public method must carry @Accessor, or getAnnotation gives null and the test
            // throws. getDeclaredField throws NoSuchFieldException when the target has no field by
            // that name, so an empty name fails too.
            for (var method : Class.forName("org.melvovel.mixin.create." + target.getSimpleName() + "Accessor").getMethods()) {
                target.getDeclaredField(method.getAnnotation(Accessor.class).value());
            }
        }
    }
}
