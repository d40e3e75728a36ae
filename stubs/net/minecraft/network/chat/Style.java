// Stand-in for Minecraft's Style: no styling is kept.
package net.minecraft.network.chat;

public final class Style {

    public static final Style EMPTY = new Style();

}
