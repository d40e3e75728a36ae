/*
 * Client startup step that loads the mod configuration from the config directory reported by the
 * platform service.
 */
package fabric.io.github.jason13official.unlocked_typing;

import fabric.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig;
import fabric.io.github.jason13official.unlocked_typing.platform.Services;

public class UnlockedTypingClient {

    public static void init() {
        UnlockedTypingConfig.load(Services.PLATFORM.getConfigDirectory());
    }

}
