package net.mivatia.crows_and_ravens;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the mod once per JVM through the launcher, as the game does, with data generation written
 * to a fresh folder.
 */
abstract class ModTest {
    static Path datagenOutput;

    @BeforeAll
    static void startMod() throws Exception {
        if (datagenOutput == null) {
            datagenOutput = Files.createTempDirectory("datagen");
        }
        Launcher.start(datagenOutput);
    }

    static <P extends class_1657> P holding(P player, class_1792 item, int count) {
        player.hands.put(class_1268.field_5808, new class_1799(item, count));
        return player;
    }

    static class_1799 mainHand(class_1657 player) {
        return player.method_5998(class_1268.field_5808);
    }
}
