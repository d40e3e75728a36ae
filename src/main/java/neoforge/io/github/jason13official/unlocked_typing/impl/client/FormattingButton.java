/*
 * A button that draws a plain text label centered over the standard button sprite and shows a
 * tooltip on hover. A valid click plays the press sound and runs the press action, but the click
 * is still reported as unhandled. Key presses are ignored, so the button never fires from the
 * keyboard.
 */
package neoforge.io.github.jason13official.unlocked_typing.impl.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.util.ARGB;
import net.minecraft.util.FormattedCharSequence;

public class FormattingButton extends Button {

    /**
     * Raw text drawn on the button; getLabel wraps it with an empty style.
     */
    private final String label;

    /**
     * Square form that passes size as both width and height.
     */
    public FormattingButton(int x, int y, int size, String label, Component tooltip, OnPress onPress) {
        this(x, y, size, size, label, tooltip, onPress);
    }

    public FormattingButton(int x, int y, int width, int height, String label, Component tooltip, OnPress onPress) {
        // The tooltip component also becomes the button message, which the default narration
        // reads.
        super(x, y, width, height, tooltip, onPress, DEFAULT_NARRATION);
        this.label = label;
        this.setTooltip(Tooltip.create(tooltip));
    }

    @Override
    public boolean mouseClicked(MouseButtonEvent event, boolean pIsDoubleClick) {
        // Same gate as a normal click: the widget must be active, the mouse button accepted and
        // the cursor inside the bounds before the sound and action run.
        if (isActive() && isValidClickButton(event.buttonInfo()) && isMouseOver(event.x(), event.y())) {
            playDownSound(Minecraft.getInstance().getSoundManager());
            onPress(event);
        }
        // Returns false even after firing, so the parent screen treats the click as unhandled.
        return false;
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // Overrides the base handling without calling it, so Enter or Space never activate this
        // button.
        return false;
    }

    /**
     * Protected so subclasses can supply a styled label instead of the plain one.
     */
    protected FormattedCharSequence getLabel() {
        return FormattedCharSequence.forward(label, Style.EMPTY);
    }

    @Override
    protected void extractContents(GuiGraphicsExtractor graphics, int pMouseX, int pMouseY, float pPartialTicks) {
        this.extractDefaultSprite(graphics);

        Font font = Minecraft.getInstance().font;
        FormattedCharSequence text = getLabel();
        // Centers the label horizontally, and the +1 rounds odd gaps up: width 20 and text width 5
        // give (20 - 5 + 1) / 2 = 8.
        int startX = this.getX() + (this.getWidth() - font.width(text) + 1) / 2;
        // Uses a fixed text height of 8, so a 20-high button places the text 6 pixels below its
        // top.
        int startY = this.getY() + (this.getHeight() - 8) / 2;
        // Active buttons draw white at the widget alpha, and inactive ones draw a fixed opaque
        // gray.
        graphics.text(font, text, startX, startY, this.active ? ARGB.white(this.alpha) : 0xFFA0A0A0);
    }

}
