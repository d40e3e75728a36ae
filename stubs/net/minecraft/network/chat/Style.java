// Stand-in for Minecraft's Style (not served): no styling is kept.
package net.minecraft.network.chat;

public final class Style {

    public static final Style EMPTY = new Style();

}
