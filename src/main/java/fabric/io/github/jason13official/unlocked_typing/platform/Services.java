/*
 * Fixes the Fabric implementation at class initialisation, with no lookup or fallback.
 */
package fabric.io.github.jason13official.unlocked_typing.platform;

public class Services {

    public static final IPlatformHelper PLATFORM = new FabricPlatformHelper();

}
