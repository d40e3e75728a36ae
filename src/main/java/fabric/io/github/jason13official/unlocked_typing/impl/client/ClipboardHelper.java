/*
 * Copies a string to the system clipboard through the game client's keyboard handler.
 */
package fabric.io.github.jason13official.unlocked_typing.impl.client;

import net.minecraft.client.Minecraft;

public class ClipboardHelper {

    public static void copyToClipboard(String string) {
        Minecraft.getInstance().keyboardHandler.setClipboard(string);
    }

}
