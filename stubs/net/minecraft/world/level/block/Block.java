// Stand-in for Minecraft's Block: a bare type.
package net.minecraft.world.level.block;

public class Block {

}
