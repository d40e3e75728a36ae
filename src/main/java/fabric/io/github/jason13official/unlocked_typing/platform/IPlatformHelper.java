/*
 * The one loader-dependent query: the directory that holds config files.
 */
package fabric.io.github.jason13official.unlocked_typing.platform;

import java.nio.file.Path;

public interface IPlatformHelper {

    Path getConfigDirectory();

}
