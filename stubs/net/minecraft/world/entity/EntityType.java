// Stand-in for Minecraft's EntityType: a bare type.
package net.minecraft.world.entity;

public class EntityType<T> {

}
