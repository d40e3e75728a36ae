/*
 * NeoForge client-only mod entry whose constructor subscribes to the mod event bus. When client
 * setup fires, it runs the shared client init, which loads the configuration.
 */
package neoforge.io.github.jason13official.unlocked_typing;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(value = Constants.MOD_ID, dist = Dist.CLIENT)
public class UnlockedTypingClientNeoForge {

    public UnlockedTypingClientNeoForge(IEventBus modEventBus) {
        modEventBus.addListener(
                (FMLClientSetupEvent event) -> UnlockedTypingClient.init()
        );
    }

}
