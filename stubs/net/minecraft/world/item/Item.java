// Stand-in for Minecraft's Item: a bare type.
package net.minecraft.world.item;

public class Item {

}
