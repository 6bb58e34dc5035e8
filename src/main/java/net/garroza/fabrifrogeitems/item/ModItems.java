/*
 * Builds a fixed set of class_1792 instances once, during class initialization, and hands each one
 * to registerItem. registerItem passes the instance to class_2378.method_10230 together with a
 * class_2960 made from FabriFrogeItems.MOD_ID and a per-field name, and the public static final
 * field stores what that call returns. The first group of fields are anonymous subclasses whose
 * method_7851 override adds one class_2561 to the tooltip list before delegating to the
 * superclass. The key for that text has the shape "tooltip.fabrifrogeitems.<name>.tooltip". The
 * later group are plain instances with no override. registerModItems only logs, but calling it
 * makes the JVM initialize this class, so every field initializer, and with it every registerItem
 * call, runs then unless an earlier access to the class already did so.
 */
package net.garroza.fabrifrogeitems.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.garroza.fabrifrogeitems.FabriFrogeItems;

/**
 * Holds no instance state, since every member is static. Field initializers run in textual order,
 * so the registerItem calls happen top to bottom, from "gold_coin" first to "zephyr_badge" last.
 */
public class ModItems {

    /**
     * Each tooltip item is an anonymous subclass created inline with its own new
     * class_1792.class_1793, so no two fields share a settings object. The name string here
     * becomes the second argument to class_2960.method_60655, after FabriFrogeItems.MOD_ID.
     */
    public static final class_1792 GOLD_COIN = registerItem("gold_coin", new class_1792(new class_1792.class_1793()) {
        // stack, context and type are never read in this override and are only forwarded to super,
        // so the line it adds is the same for every stack of this item.
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            // The key repeats the registered name "gold_coin" between a fixed prefix and suffix.
            // The two strings are written separately, so renaming the item means editing both, or
            // the key stops following the shared pattern.
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.gold_coin.tooltip"));
            // Calling super after the add puts this line ahead of anything the superclass appends.
            // Swapping the two statements would change the tooltip order, and dropping the super
            // call would lose whatever the superclass contributes.
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Same shape as GOLD_COIN, but each override hard-codes its own key, so a copied block whose
     * key is not updated would show another item's text.
     */
    public static final class_1792 SILVER_COIN = registerItem("silver_coin", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.silver_coin.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 COPPER_COIN = registerItem("copper_coin", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.copper_coin.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 GIFT_OF_INSANITY = registerItem("gift_of_insanity", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.gift_of_insanity.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 ONE_THOUSAND_DAYS = registerItem("one_thousand_days", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.one_thousand_days.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 BRICKED = registerItem("bricked", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.bricked.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 DORO = registerItem("doro", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.doro.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 GAME_BREAKER = registerItem("game_breaker", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.game_breaker.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 GAME_FIXER = registerItem("game_fixer", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.game_fixer.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 MASTER_BUILDER = registerItem("master_builder", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.master_builder.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    public static final class_1792 MISSINGNO_BATTLE_SYMBOL = registerItem("missingno_battle_symbol", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.missingno_battle_symbol.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    public static final class_1792 POKEDEX_COMPLETION_BADGE = registerItem("pokedex_completion_badge", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.pokedex_completion_badge.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * "rock" and "rock_badge", further down, are different names and so give two separate
     * class_2960 values under the same MOD_ID. The tooltip key here applies only to ROCK, and
     * ROCK_BADGE gets no tooltip line of its own.
     */
    public static final class_1792 ROCK = registerItem("rock", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.rock.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 DUMPSTERFIRE = registerItem("dumpsterfire", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.dumpsterfire.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 LOSS = registerItem("loss", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.loss.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * FABRIFROGE is the last field with a method_7851 override. Every field after it relies
     * entirely on the superclass for its tooltip.
     */
    public static final class_1792 FABRIFROGE = registerItem("fabrifroge", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fabrifrogeitems.fabrifroge.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * From here on each item is a plain class_1792 built with a default class_1793 and no
     * override. To give one of these a tooltip line, its initializer must become an anonymous
     * subclass like those above, with its own key.
     */
    public static final class_1792 BALANCE_BADGE = registerItem("balance_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BASIC_BADGE = registerItem("basic_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BEACON_BADGE = registerItem("beacon_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BOLT_BADGE = registerItem("bolt_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BOULDER_BADGE = registerItem("boulder_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BUG_BADGE = registerItem("bug_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CASCADE_BADGE = registerItem("cascade_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CLIFF_BADGE = registerItem("cliff_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COAL_BADGE = registerItem("coal_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COBBLE_BADGE = registerItem("cobble_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DARK_BADGE = registerItem("dark_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DRAGON_BADGE = registerItem("dragon_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DYNAMO_BADGE = registerItem("dynamo_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 EARTH_BADGE = registerItem("earth_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FAIRY_BADGE_GALAR = registerItem("fairy_badge_galar", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FAIRY_BADGE_KALOS = registerItem("fairy_badge_kalos", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FEATHER_BADGE = registerItem("feather_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FEN_BADGE = registerItem("fen_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FIGHTING_BADGE = registerItem("fighting_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FIRE_BADGE = registerItem("fire_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOG_BADGE = registerItem("fog_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOREST_BADGE = registerItem("forest_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FREEZE_BADGE = registerItem("freeze_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GLACIER_BADGE = registerItem("glacier_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GRASS_BADGE = registerItem("grass_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HEAT_BADGE = registerItem("heat_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HIVE_BADGE = registerItem("hive_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ICEBERG_BADGE = registerItem("iceberg_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ICICLE_BADGE = registerItem("icicle_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 INSECT_BADGE = registerItem("insect_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 JET_BADGE = registerItem("jet_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 KNUCKLE_BADGE = registerItem("knuckle_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LEGEND_BADGE = registerItem("legend_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MARSH_BADGE = registerItem("marsh_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MIND_BADGE = registerItem("mind_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MINE_BADGE = registerItem("mine_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MINERAL_BADGE = registerItem("mineral_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PLAIN_BADGE = registerItem("plain_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PLANT_BADGE = registerItem("plant_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSYCHIC_BADGE = registerItem("psychic_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 QUAKE_BADGE = registerItem("quake_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAIN_BADGE = registerItem("rain_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAINBOW_BADGE = registerItem("rainbow_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RELIC_BADGE = registerItem("relic_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RISING_BADGE = registerItem("rising_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ROCK_BADGE = registerItem("rock_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RUMBLE_BADGE = registerItem("rumble_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOUL_BADGE = registerItem("soul_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STONE_BADGE = registerItem("stone_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STORM_BADGE = registerItem("storm_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 THUNDER_BADGE = registerItem("thunder_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TRIO_BADGE = registerItem("trio_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 VOLCANO_BADGE = registerItem("volcano_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 VOLTAGE_BADGE = registerItem("voltage_badge", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WATER_BADGE = registerItem("water_badge", new class_1792(new class_1792.class_1793()));
    /**
     * ZEPHYR_BADGE is the final initializer, so its registerItem call is the last one run by class
     * initialization. A field added below it registers after it. An initializer above that reads a
     * field declared lower down would see null, because that later initializer has not run yet.
     */
    public static final class_1792 ZEPHYR_BADGE = registerItem("zephyr_badge", new class_1792(new class_1792.class_1793()));


    /**
     * Used only by the field initializers above, and it adds no checks of its own. A null item or
     * a repeated name goes straight to class_2378.method_10230, and that call alone decides the
     * outcome.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // For GOLD_COIN this builds the class_2960 from FabriFrogeItems.MOD_ID and "gold_coin".
        // Whatever method_10230 returns is what the field ends up holding.
        return class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655(FabriFrogeItems.MOD_ID, name), item);
    }

    /**
     * The body only logs, yet the call matters. Invoking a static method initializes ModItems if
     * that has not happened yet, which runs every field initializer above and so performs every
     * registration. Without this call or some other access to the class, none of the items are
     * registered.
     */
    public static void registerModItems() {
        // Class initialization finishes before this body runs. So when this call is what triggers
        // it, the log line is written after all registerItem calls have already completed, not
        // before them.
        FabriFrogeItems.LOGGER.info("Registering Mod Items for fabrifrogeitems");
    }
}
