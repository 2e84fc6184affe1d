// Stand-in for Fabric API's FabricDataGenerator; providers are Runnables that the host runs.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        this.output = new FabricDataOutput(output);
    }

    public Pack createPack() {
        return new Pack();
    }

    /**
     * Runs providers in order on this thread, where Minecraft's providers return futures.
     */
    public void run() {
        providers.forEach(Runnable::run);
    }

    public class Pack {
        public <T extends Runnable> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends Runnable> {
            T create(FabricDataOutput output);
        }
    }
}
