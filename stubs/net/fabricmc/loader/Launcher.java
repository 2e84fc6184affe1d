// Stand-in for Fabric Loader's start: creates and runs the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class Launcher {
    private static boolean started;

    public static synchronized void start(Path datagenOutput) throws Exception {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Main, client and datagen entrypoints all run here; Fabric Loader runs client ones only
        // on clients and datagen ones only in data runs.
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        FabricDataGenerator generator = new FabricDataGenerator(datagenOutput);
        for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static List<Object> create(JsonObject entrypoints, String key) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        // Only plain class names work here; Fabric Loader also takes field and method references.
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            instances.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
        return instances;
    }

    public static void main(String[] args) throws Exception {
        Path datagenOutput = Path.of("target", "datagen");
        start(datagenOutput);
        System.out.println("Items: " + class_7923.field_41178.entries.keySet());
        System.out.println("Item groups: " + class_7923.field_44687.entries.keySet());
        System.out.println("Entity types: " + class_7923.field_41177.entries.keySet());
        System.out.println("Data generated under " + datagenOutput.toAbsolutePath());
    }
}
