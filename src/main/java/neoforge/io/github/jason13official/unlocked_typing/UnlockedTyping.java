/*
 * Offers an empty common init hook and builds resource identifiers in the mod namespace, so
 * identifier("x") yields unlocked_typing:x.
 */
package neoforge.io.github.jason13official.unlocked_typing;

import net.minecraft.resources.Identifier;

public class UnlockedTyping {

    public static void init() {
    }

    public static Identifier identifier(String path) {
        return Identifier.fromNamespaceAndPath(Constants.MOD_ID, path);
    }

}
