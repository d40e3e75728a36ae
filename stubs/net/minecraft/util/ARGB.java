// Stand-in for Minecraft's ARGB colour helpers.
package net.minecraft.util;

public final class ARGB {

    public static int white(float alpha) {
        return (int) (alpha * 255.0F) << 24 | 0xFFFFFF;
    }

}
