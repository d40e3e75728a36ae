// Stand-in for Minecraft's Font (not served): every character advances CHAR_WIDTH pixels.
package net.minecraft.client.gui;

import net.minecraft.util.FormattedCharSequence;

public class Font {

    public static final int CHAR_WIDTH = 6;

    public int width(FormattedCharSequence text) {
        return text.text().length() * CHAR_WIDTH;
    }

}
