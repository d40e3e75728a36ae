// Stand-in for Minecraft's KeyboardHandler: holds the clipboard text in memory.
package net.minecraft.client;

public class KeyboardHandler {

    private String clipboard = "";

    /**
     * Only the field changes, unlike Minecraft, which passes the text to the system clipboard
     * through GLFW.
     */
    public void setClipboard(String clipboard) {
        this.clipboard = clipboard;
    }

    public String getClipboard() {
        return clipboard;
    }

}
