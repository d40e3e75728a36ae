// Stand-in for Minecraft's MouseButtonInfo: button 0 is the left one.
package net.minecraft.client.input;

public record MouseButtonInfo(int button, int modifiers) {

}
