/*
 * Supplies the config directory from Fabric Loader to code that asks IPlatformHelper instead of a
 * loader.
 */
package fabric.io.github.jason13official.unlocked_typing.platform;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }

}
