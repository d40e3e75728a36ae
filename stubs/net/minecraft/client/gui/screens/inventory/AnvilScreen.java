// Stand-in for Minecraft's AnvilScreen: subInit adds the screen's own widgets.
package net.minecraft.client.gui.screens.inventory;

public class AnvilScreen extends AbstractContainerScreen {

    /**
     * Empty here; in Minecraft this builds the rename text box.
     */
    protected void subInit() {
    }

}
