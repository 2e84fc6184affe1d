// Stand-in for Minecraft's ItemModelGenerator: writes each item model as JSON under an output folder.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_4915 {
    private final Path output;

    public class_4915(Path output) {
        this.output = output;
    }

    public void method_25733(class_1792 item, class_4943 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        Path file = output.resolve("assets/" + id.namespace() + "/models/item/" + id.path() + ".json");
        String json = "{\n  \"parent\": \"" + model.parent() + "\",\n  \"textures\": {\n    \"layer0\": \""
                + id.namespace() + ":item/" + id.path() + "\"\n  }\n}\n";
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes a plain generated model; Minecraft also adds armor-trim overrides.
     */
    public void method_48523(class_1738 armor) {
        method_25733(armor, new class_4943("minecraft:item/generated"));
    }
}
