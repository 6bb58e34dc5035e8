package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in host: plays the part of Fabric Loader and the game. Reads fabric.mod.json from the class
 * path, loads the mod's en_us language file, and calls the entry points it lists for the mode
 * given (client, the default; server; datagen). In client mode it then prints each of the mod's
 * creative tabs as a player sees them: title, icon, and every entry's name and tooltip lines.
 */
public final class StandInHost {
    private StandInHost() {
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : "client", System.out);
    }

    /** Starts the mod in the given mode and returns the entry point objects it called, in order. */
    public static List<Object> start(String mode, PrintStream out) throws Exception {
        if (!List.of("client", "server", "datagen").contains(mode)) {
            throw new IllegalArgumentException("Unknown mode " + mode + ": use client, server or datagen");
        }
        JsonObject manifest = read("/fabric.mod.json", JsonObject.class);
        String modId = manifest.get("id").getAsString();
        class_2561.setLanguage(read("/assets/" + modId + "/lang/en_us.json", new TypeToken<Map<String, String>>() { }.getType()));
        JsonObject entrypoints = manifest.getAsJsonObject("entrypoints");

        List<Object> called = new ArrayList<>();
        call(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize, called);
        // Server mode runs only main here, while Fabric Loader also calls "server" entry points on
        // a dedicated server.
        if (mode.equals("client")) {
            call(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient, called);
            showCreativeTabs(modId, out);
        } else if (mode.equals("datagen")) {
            call(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class,
                    datagen -> datagen.onInitializeDataGenerator(new FabricDataGenerator()), called);
        }
        return called;
    }

    private static <T> T read(String resource, Type type) throws Exception {
        try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        }
    }

    /**
     * Instantiates each class listed under the key and calls it, adding it to the called list; a class
     * that is missing or of the wrong type stops the start.
     */
    private static <T> void call(JsonObject entrypoints, String key, Class<T> type, Consumer<T> entryPoint, List<Object> called)
            throws ReflectiveOperationException {
        if (entrypoints == null || !entrypoints.has(key)) {
            return;
        }
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            // Each entry must be a class-name string here, while Fabric Loader also accepts
            // objects with adapter and value, and Class::member references.
            Class<?> listed = Class.forName(name.getAsString());
            if (!type.isAssignableFrom(listed)) {
                throw new IllegalStateException(listed.getName() + " is listed as a " + key + " entry point but does not implement " + type.getName());
            }
            T instance = type.cast(listed.getDeclaredConstructor().newInstance());
            entryPoint.accept(instance);
            called.add(instance);
        }
    }

    private static void showCreativeTabs(String modId, PrintStream out) {
        for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.getEntries().entrySet()) {
            if (!tab.getKey().namespace().equals(modId)) {
                continue;
            }
            class_1761 group = tab.getValue();
            out.println("Tab " + group.getTitle().getString() + " (icon: " + group.getIcon().item().getName().getString() + ")");
            for (class_1799 stack : group.getEntries()) {
                out.println("  " + stack.item().getName().getString());
                List<class_2561> tooltip = new ArrayList<>();
                stack.item().method_7851(stack, new class_1792.class_9635(), tooltip, new class_1836());
                for (class_2561 line : tooltip) {
                    out.println("    " + line.getString());
                }
            }
        }
    }
}
