// Stand-in for Minecraft's client: one instance holding the parts this mod reaches.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.sounds.SoundManager;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public final KeyboardHandler keyboardHandler = new KeyboardHandler();
    public final Font font = new Font();
    private final SoundManager soundManager = new SoundManager();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public SoundManager getSoundManager() {
        return soundManager;
    }

}
