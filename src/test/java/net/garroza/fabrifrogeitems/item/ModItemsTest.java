/*
 * Starts the host once in server mode, which runs only the main entry point and loads the en_us
 * language table. The tests then check the mod's registered content against that table and the
 * class path resources: the contents and order of both creative tabs, each item's tooltip, and
 * each item's name, model and texture. All tests read the shared item registry, and the helpers
 * below turn a tab or an item into plain lists for comparison.
 */
package net.garroza.fabrifrogeitems.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {

    /**
     * This runs before every test because the translation checks depend on the language table that
     * start sets.
     */
    @BeforeAll
    static void startServer() throws Exception {
        StandInHost.start("server", new PrintStream(OutputStream.nullOutputStream()));
    }

    /**
     * A text's getString falls back to its key when the table has no entry, so an inequality here
     * means en_us.json translates the key.
     */
    private static void assertTranslated(class_2561 text, String key) {
        assertEquals(key, text.key());
        assertNotEquals(key, text.getString(), "no translation for " + key);
    }

    private static List<class_1792> items(class_1761 group) {
        // getEntries runs the tab's entry collector again on each call and wraps each added item
        // in a one-item stack.
        return group.getEntries().stream().map(class_1799::item).toList();
    }

    private static List<class_2561> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        // A plain class_1792 adds no lines, so any line here comes from an item subclass that
        // overrides method_7851.
        item.method_7851(new class_1799(item), new class_1792.class_9635(), lines, new class_1836());
        return lines;
    }

    @Test
    void itemsTabShowsItsTitleIconAndFifteenEntriesInSourceOrder() {
        class_1761 group = ModItemGroups.FABRIFROGE_ITEMS_GROUP;
        assertTranslated(group.getTitle(), "itemgroup.fabrifrogeitems.fabrifroge_items");
        assertEquals(ModItems.FABRIFROGE, group.getIcon().item());
        assertEquals(List.of(ModItems.GIFT_OF_INSANITY, ModItems.SILVER_COIN, ModItems.GOLD_COIN, ModItems.COPPER_COIN,
                ModItems.ONE_THOUSAND_DAYS, ModItems.BRICKED, ModItems.GAME_BREAKER, ModItems.GAME_FIXER,
                ModItems.MASTER_BUILDER, ModItems.MISSINGNO_BATTLE_SYMBOL, ModItems.POKEDEX_COMPLETION_BADGE,
                ModItems.ROCK, ModItems.DUMPSTERFIRE, ModItems.LOSS, ModItems.DORO), items(group));
    }

    @Test
    void badgesTabShowsItsTitleIconAndEveryPlainBadgeOrderedById() {
        class_1761 group = ModItemGroups.FABRIFROGE_COLLECTIBLES_GROUP;
        assertTranslated(group.getTitle(), "itemgroup.fabrifrogeitems.fabrifroge_badges");
        assertEquals(ModItems.RAINBOW_BADGE, group.getIcon().item());
        // A plain badge is an entry whose runtime class is exactly class_1792. Sorting uses string
        // order of the id path, so a path ending "_10" comes before one ending "_2".
        List<class_1792> badges = class_7923.field_41178.getEntries().entrySet().stream()
                .filter(entry -> entry.getValue().getClass() == class_1792.class)
                .sorted(Comparator.comparing(entry -> entry.getKey().path()))
                .map(entry -> entry.getValue()).toList();
        assertEquals(56, badges.size());
        assertEquals(badges, items(group));
    }

    @Test
    void tooltipItemsAddTheirOwnTranslatedLineAndPlainBadgesNone() {
        int withTooltip = 0;
        for (var entry : class_7923.field_41178.getEntries().entrySet()) {
            List<class_2561> lines = tooltip(entry.getValue());
            // The exact-class test splits the registry: plain items must add no tooltip, and every
            // subclass must add exactly one line.
            if (entry.getValue().getClass() == class_1792.class) {
                assertEquals(List.of(), lines, entry.getKey().toString());
            } else {
                assertEquals(1, lines.size(), entry.getKey().toString());
                // For a path rock, the expected key is tooltip.fabrifrogeitems.rock.tooltip.
                assertTranslated(lines.get(0), "tooltip.fabrifrogeitems." + entry.getKey().path() + ".tooltip");
                withTooltip++;
            }
        }
        // The 16 subclass items plus the 56 plain badges account for all 72 registered items.
        assertEquals(16, withTooltip);
    }

    @Test
    void everyItemHasItsNameModelAndTexture() throws Exception {
        for (var entry : class_7923.field_41178.getEntries().entrySet()) {
            class_2960 id = entry.getKey();
            assertTranslated(entry.getValue().getName(), "item.fabrifrogeitems." + id.path());
            // For the id fabrifrogeitems:rock, this is
            // /assets/fabrifrogeitems/models/item/rock.json.
            String model = "/assets/" + id.namespace() + "/models/item/" + id.path() + ".json";
            JsonObject json;
            // A missing model makes getResourceAsStream return null, and the InputStreamReader
            // constructor then throws NullPointerException, which fails the test.
            try (Reader reader = new InputStreamReader(ModItemsTest.class.getResourceAsStream(model))) {
                json = JsonParser.parseReader(reader).getAsJsonObject();
            }
            assertEquals("minecraft:item/generated", json.get("parent").getAsString(), model);
            // A layer0 value such as fabrifrogeitems:item/rock splits on the colon into exactly
            // the namespace and item/<path>.
            String[] texture = json.getAsJsonObject("textures").get("layer0").getAsString().split(":");
            assertEquals(List.of(id.namespace(), "item/" + id.path()), List.of(texture));
            // The texture for layer0 must resolve to /assets/<namespace>/textures/item/<path>.png
            // on the class path.
            assertNotNull(ModItemsTest.class.getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id.toString());
        }
    }
}
