// Example start: does the two loaders' part, as Fabric Loader and FML would, and nothing more.
package example;

import java.nio.file.Path;

import fabric.io.github.jason13official.unlocked_typing.UnlockedTypingClientFabric;
import fabric.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig;
import net.fabricmc.loader.api.FabricLoader;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.FMLPaths;

/**
 * Calls each mod entrypoint directly and posts client setup itself, where Fabric Loader and FML
 * discover entrypoints from mod metadata.
 */
public class LoaderStart {

    public static void main(String[] args) {
        new UnlockedTypingClientFabric().onInitializeClient();
        print("Fabric", FabricLoader.getInstance().getConfigDir(), UnlockedTypingConfig.formattingButtons);

        IEventBus modBus = BusBuilder.builder().build();
        new neoforge.io.github.jason13official.unlocked_typing.UnlockedTypingClientNeoForge(modBus);
        modBus.post(new FMLClientSetupEvent());
        print("NeoForge", FMLPaths.CONFIGDIR.get(),
                neoforge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig.formattingButtons);
    }

    private static void print(String loader, Path configDirectory, boolean formattingButtons) {
        System.out.println(loader + ": loaded " + configDirectory.resolve("unlocked_typing.properties")
                + ", formattingButtons = " + formattingButtons);
    }

}
