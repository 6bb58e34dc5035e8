/*
 * Checks that starting the mod fills the item and item group registries, and that the host calls
 * the manifest's entry points for each mode. The first test calls the main entry point directly
 * and compares the registry contents against the public fields of ModItems. The other two tests
 * run StandInHost.start and compare the classes of the entry point objects it returns, in call
 * order.
 */
package net.garroza.fabrifrogeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.garroza.fabrifrogeitems.item.ModItemGroups;
import net.garroza.fabrifrogeitems.item.ModItems;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class FabriFrogeItemsTest {

    @Test
    void modStartRegistersEveryItemAndBothGroups() throws IllegalAccessException {
        new FabriFrogeItems().onInitialize();

        Map<class_2960, class_1792> expected = new LinkedHashMap<>();
        // Each public field of ModItems is expected under the id fabrifrogeitems:<field name in
        // lower case>; for example, a field GOLD_COIN becomes fabrifrogeitems:gold_coin.
        for (Field field : ModItems.class.getFields()) {
            expected.put(class_2960.method_60655("fabrifrogeitems", field.getName().toLowerCase()), (class_1792) field.get(null));
        }
        assertEquals(72, expected.size());
        // Map.equals compares only contents, so this checks ids and item objects but not
        // registration order.
        assertEquals(expected, class_7923.field_41178.getEntries());

        Map<class_2960, class_1761> groups = class_7923.field_44687.getEntries();
        // The registry keeps insertion order, so copying its keys checks that the items tab is
        // registered before the badges tab.
        assertEquals(List.of(class_2960.method_60655("fabrifrogeitems", "fabrifroge_items"), class_2960.method_60655("fabrifrogeitems", "fabrifroge_badges")),
                List.copyOf(groups.keySet()));
        assertEquals(List.of(ModItemGroups.FABRIFROGE_ITEMS_GROUP, ModItemGroups.FABRIFROGE_COLLECTIBLES_GROUP), List.copyOf(groups.values()));
    }

    @Test
    void clientStartCallsTheMainThenTheClientEntryPointFromTheManifest() throws Exception {
        // The null stream discards the creative tab listing that client mode prints.
        List<Object> called = StandInHost.start("client", new PrintStream(OutputStream.nullOutputStream()));
        assertEquals(List.of(FabriFrogeItems.class, FabriFrogeItemsClient.class), called.stream().map(Object::getClass).toList());
    }

    @Test
    void dataGenerationRunCallsTheMainThenTheDataGeneratorEntryPointFromTheManifest() throws Exception {
        List<Object> called = StandInHost.start("datagen", new PrintStream(OutputStream.nullOutputStream()));
        assertEquals(List.of(FabriFrogeItems.class, FabriFrogeItemsDataGenerator.class), called.stream().map(Object::getClass).toList());
    }
}
