package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's registry: keeps its entries by id in the order they were registered,
 * and refuses a second entry under an id already taken.
 */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration for id " + id);
        }
        return entry;
    }

    /** All entries by id, in registration order. */
    public Map<class_2960, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }

    /**
     * Unknown entries give null, while the game's item registry gives its default.
     */
    public class_2960 getId(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
