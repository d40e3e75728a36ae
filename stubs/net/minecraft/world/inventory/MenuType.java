// Stand-in for Minecraft's MenuType (not served): a bare type.
package net.minecraft.world.inventory;

public class MenuType<T> {

}
