package net.minecraft;

import java.util.Map;

/**
 * Stand-in for the game's text: a translatable text that resolves through the language table the
 * host loads, and shows its key where the table has none.
 */
public record class_2561(String key) {
    private static Map<String, String> language = Map.of();

    public static void setLanguage(Map<String, String> table) {
        language = Map.copyOf(table);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getString() {
        return language.getOrDefault(key, key);
    }
}
