/*
 * Answers the config directory from FML's paths, for code that asks through IPlatformHelper.
 */
package neoforge.io.github.jason13official.unlocked_typing.platform;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class NeoForgePlatformHelper implements IPlatformHelper {

    @Override
    public Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }

}
