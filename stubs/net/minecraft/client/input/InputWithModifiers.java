// Stand-in for Minecraft's InputWithModifiers (not served).
package net.minecraft.client.input;

public interface InputWithModifiers {

}
