// Stand-in for Minecraft's Font: every character is 6 pixels wide.
package net.minecraft.client.gui;

import net.minecraft.util.FormattedCharSequence;

public class Font {

    public int width(FormattedCharSequence text) {
        return text.text().length() * 6;
    }

}
