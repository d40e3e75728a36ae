// Stand-in for Minecraft's AbstractContainerScreen: the GUI's position and width.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

public abstract class AbstractContainerScreen extends Screen {

    /**
     * Minecraft centres the GUI by setting these in init; here they stay 0.
     */
    protected int leftPos;
    protected int topPos;
    protected int imageWidth = 176;

}
