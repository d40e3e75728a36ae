// Stand-in for Minecraft's MenuType: a bare type.
package net.minecraft.world.inventory;

public class MenuType<T> {

}
