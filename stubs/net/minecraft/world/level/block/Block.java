// Stand-in for Minecraft's Block (not served): a bare type.
package net.minecraft.world.level.block;

public class Block {

}
