// Stand-in for Minecraft's SoundManager: there is no sound device here.
package net.minecraft.client.sounds;

public class SoundManager {

}
