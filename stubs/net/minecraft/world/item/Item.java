// Stand-in for Minecraft's Item (not served): a bare type.
package net.minecraft.world.item;

public class Item {

}
