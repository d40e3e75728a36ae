// Stand-in for Minecraft's EntityType (not served): a bare type.
package net.minecraft.world.entity;

public class EntityType<T> {

}
