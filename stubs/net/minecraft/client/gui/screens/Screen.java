// Stand-in for Minecraft's Screen: keeps the widgets added to it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen {

    public final List<Object> renderables = new ArrayList<>();

    protected <T> T addRenderableWidget(T widget) {
        // Minecraft also registers the widget as an input child and a narratable; here only this
        // list is filled.
        renderables.add(widget);
        return widget;
    }

}
