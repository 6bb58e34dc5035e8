/*
 * Builds two item groups with the Fabric item-group builder and registers each in the game's
 * item-group registry while this class is being initialized, so the registrations happen the first
 * time the class is touched. Each group gets an icon stack, a translatable display name and an
 * entries callback that adds items from ModItems in a fixed order. The item references sit inside
 * lambdas, so ModItems is read only when the icon or the entries are requested, not during this
 * class's static setup. registerItemGroups exists so the mod initializer can trigger that class
 * initialization.
 */
package net.garroza.fabrifrogeitems.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.garroza.fabrifrogeitems.FabriFrogeItems;

/**
 * item groups are like creative tabs.
 */
public class ModItemGroups {
    /**
     * Registered under the identifier fabrifrogeitems:fabrifroge_items; the field holds the group
     * returned by the registration call, built by the chained builder that ends with the final
     * build call.
     */
    public static final class_1761 FABRIFROGE_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(FabriFrogeItems.MOD_ID, "fabrifroge_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.FABRIFROGE))
                    .method_47321(class_2561.method_43471("itemgroup.fabrifrogeitems.fabrifroge_items")) //For localization.
                    .method_47317((displayContext, entries) -> { 
                        // Entries show up in the tab in the order they are added here, so moving a
                        // line moves the item within the tab; this group adds fifteen items.
                        entries.method_45421(ModItems.GIFT_OF_INSANITY);

                        // The three coins are added one after another, so they appear side by side
                        // in the tab.
                        entries.method_45421(ModItems.SILVER_COIN);
                        entries.method_45421(ModItems.GOLD_COIN);
                        entries.method_45421(ModItems.COPPER_COIN);

                        entries.method_45421(ModItems.ONE_THOUSAND_DAYS);

                        entries.method_45421(ModItems.BRICKED);

                        entries.method_45421(ModItems.GAME_BREAKER);
                        entries.method_45421(ModItems.GAME_FIXER);
                        entries.method_45421(ModItems.MASTER_BUILDER);

                        entries.method_45421(ModItems.MISSINGNO_BATTLE_SYMBOL);

                        entries.method_45421(ModItems.POKEDEX_COMPLETION_BADGE);

                        entries.method_45421(ModItems.ROCK);

                        entries.method_45421(ModItems.DUMPSTERFIRE);

                        entries.method_45421(ModItems.LOSS);

                        // Last entry of the first group; an item added below this line will appear
                        // after DORO.
                        entries.method_45421(ModItems.DORO);
                    })
            .method_47324());

    /**
     * Second group, registered as fabrifrogeitems:fabrifroge_badges with a translation key ending
     * in the same suffix; its icon is a stack of RAINBOW_BADGE.
     */
    public static final class_1761 FABRIFROGE_COLLECTIBLES_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(FabriFrogeItems.MOD_ID, "fabrifroge_badges"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.RAINBOW_BADGE))
                    .method_47321(class_2561.method_43471("itemgroup.fabrifrogeitems.fabrifroge_badges")) //For localization.
                    .method_47317((displayContext, entries) -> { 
                        // Fifty-six badges are added in alphabetical order of their field names,
                        // so a new badge keeps that order only if it is inserted at its
                        // alphabetical place.
                        entries.method_45421(ModItems.BALANCE_BADGE);
                        entries.method_45421(ModItems.BASIC_BADGE);
                        entries.method_45421(ModItems.BEACON_BADGE);
                        entries.method_45421(ModItems.BOLT_BADGE);
                        entries.method_45421(ModItems.BOULDER_BADGE);
                        entries.method_45421(ModItems.BUG_BADGE);
                        entries.method_45421(ModItems.CASCADE_BADGE);
                        entries.method_45421(ModItems.CLIFF_BADGE);
                        entries.method_45421(ModItems.COAL_BADGE);
                        entries.method_45421(ModItems.COBBLE_BADGE);
                        entries.method_45421(ModItems.DARK_BADGE);
                        entries.method_45421(ModItems.DRAGON_BADGE);
                        entries.method_45421(ModItems.DYNAMO_BADGE);
                        entries.method_45421(ModItems.EARTH_BADGE);
                        entries.method_45421(ModItems.FAIRY_BADGE_GALAR);
                        entries.method_45421(ModItems.FAIRY_BADGE_KALOS);
                        entries.method_45421(ModItems.FEATHER_BADGE);
                        entries.method_45421(ModItems.FEN_BADGE);
                        entries.method_45421(ModItems.FIGHTING_BADGE);
                        entries.method_45421(ModItems.FIRE_BADGE);
                        entries.method_45421(ModItems.FOG_BADGE);
                        entries.method_45421(ModItems.FOREST_BADGE);
                        entries.method_45421(ModItems.FREEZE_BADGE);
                        entries.method_45421(ModItems.GLACIER_BADGE);
                        entries.method_45421(ModItems.GRASS_BADGE);
                        entries.method_45421(ModItems.HEAT_BADGE);
                        entries.method_45421(ModItems.HIVE_BADGE);
                        entries.method_45421(ModItems.ICEBERG_BADGE);
                        entries.method_45421(ModItems.ICICLE_BADGE);
                        entries.method_45421(ModItems.INSECT_BADGE);
                        entries.method_45421(ModItems.JET_BADGE);
                        entries.method_45421(ModItems.KNUCKLE_BADGE);
                        entries.method_45421(ModItems.LEGEND_BADGE);
                        entries.method_45421(ModItems.MARSH_BADGE);
                        entries.method_45421(ModItems.MIND_BADGE);
                        entries.method_45421(ModItems.MINE_BADGE);
                        entries.method_45421(ModItems.MINERAL_BADGE);
                        entries.method_45421(ModItems.PLAIN_BADGE);
                        entries.method_45421(ModItems.PLANT_BADGE);
                        entries.method_45421(ModItems.PSYCHIC_BADGE);
                        entries.method_45421(ModItems.QUAKE_BADGE);
                        entries.method_45421(ModItems.RAIN_BADGE);
                        // RAINBOW_BADGE is both an entry here and the icon supplier of this group,
                        // so renaming or removing that field affects both spots.
                        entries.method_45421(ModItems.RAINBOW_BADGE);
                        entries.method_45421(ModItems.RELIC_BADGE);
                        entries.method_45421(ModItems.RISING_BADGE);
                        entries.method_45421(ModItems.ROCK_BADGE);
                        entries.method_45421(ModItems.RUMBLE_BADGE);
                        entries.method_45421(ModItems.SOUL_BADGE);
                        entries.method_45421(ModItems.STONE_BADGE);
                        entries.method_45421(ModItems.STORM_BADGE);
                        entries.method_45421(ModItems.THUNDER_BADGE);
                        entries.method_45421(ModItems.TRIO_BADGE);
                        entries.method_45421(ModItems.VOLCANO_BADGE);
                        entries.method_45421(ModItems.VOLTAGE_BADGE);
                        entries.method_45421(ModItems.WATER_BADGE);
                        entries.method_45421(ModItems.ZEPHYR_BADGE);
                    })
            .method_47324());

    /**
     * Only logs a line, but calling any static method of this class first runs its static
     * initializer, which is what registers both groups; the mod initializer calls it before
     * ModItems.registerModItems.
     */
    public static void registerItemGroups() {
        // With MOD_ID set to fabrifrogeitems, the logged message reads "Registering Item Groups
        // For fabrifrogeitems".
        FabriFrogeItems.LOGGER.info("Registering Item Groups For " + FabriFrogeItems.MOD_ID);
    }
}
