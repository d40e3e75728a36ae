// Stand-in for Minecraft's BlockEntityType: a bare type.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {

}
