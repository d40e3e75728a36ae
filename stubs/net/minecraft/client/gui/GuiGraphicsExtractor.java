// Stand-in for Minecraft's GuiGraphicsExtractor: keeps the text it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.FormattedCharSequence;

public class GuiGraphicsExtractor {

    public record Text(String text, int x, int y, int color) {
    }

    public final List<Text> drawn = new ArrayList<>();

    public void text(Font font, FormattedCharSequence text, int x, int y, int color) {
        drawn.add(new Text(text.text(), x, y, color));
    }

}
