// Example start: does the two loaders' part, as Fabric Loader and FML would, and nothing more.
package example;

import net.fabricmc.loader.api.FabricLoader;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.FMLPaths;

public class LoaderStart {

    public static void main(String[] args) {
        new fabric.io.github.jason13official.unlocked_typing.UnlockedTypingClientFabric().onInitializeClient();
        System.out.println("Fabric: loaded " + FabricLoader.getInstance().getConfigDir().resolve(
                fabric.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig.FILE_NAME)
                + ", formattingButtons = "
                + fabric.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig.formattingButtons);

        IEventBus modBus = BusBuilder.builder().build();
        new neoforge.io.github.jason13official.unlocked_typing.UnlockedTypingClientNeoForge(modBus);
        modBus.post(new FMLClientSetupEvent());
        System.out.println("NeoForge: loaded " + FMLPaths.CONFIGDIR.get().resolve(
                neoforge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig.FILE_NAME)
                + ", formattingButtons = "
                + neoforge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig.formattingButtons);
    }

}
