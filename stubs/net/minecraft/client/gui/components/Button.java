// Stand-in for Minecraft's Button: only the members this mod calls; no sprite is drawn.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.InputWithModifiers;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.input.MouseButtonInfo;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.network.chat.Component;

public abstract class Button {

    public interface OnPress {
        void onPress(Button button);
    }

    public interface CreateNarration {
        Component createNarrationMessage(Component message);
    }

    protected static final CreateNarration DEFAULT_NARRATION = message -> message;

    public boolean active = true;
    protected float alpha = 1.0F;
    private final int x, y, width, height;
    private final OnPress onPress;
    private Tooltip tooltip;

    /**
     * Message and narration are ignored here, while Minecraft's Button keeps them for its label
     * and narration.
     */
    protected Button(int x, int y, int width, int height, Component message, OnPress onPress, CreateNarration narration) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.onPress = onPress;
    }

    public void setTooltip(Tooltip tooltip) {
        this.tooltip = tooltip;
    }

    public boolean isActive() {
        return active;
    }

    protected boolean isValidClickButton(MouseButtonInfo info) {
        return info.button() == 0;
    }

    public boolean isMouseOver(double mouseX, double mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }

    /**
     * Empty here; Minecraft's Button plays the click sound through this manager.
     */
    public void playDownSound(SoundManager soundManager) {
    }

    public void onPress(InputWithModifiers input) {
        onPress.onPress(this);
    }

    public abstract boolean mouseClicked(MouseButtonEvent event, boolean doubleClick);

    public abstract boolean keyPressed(KeyEvent event);

    protected abstract void extractContents(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick);

    protected void extractDefaultSprite(GuiGraphicsExtractor graphics) {
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

}
