// Stand-in for Minecraft's SoundManager (not served): there is no sound device here.
package net.minecraft.client.sounds;

public class SoundManager {

}
