// Stand-in for Minecraft's CreativeModeTab (not served): a bare type.
package net.minecraft.world.item;

public class CreativeModeTab {

}
