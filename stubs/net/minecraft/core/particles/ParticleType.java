// Stand-in for Minecraft's ParticleType (not served): a bare type.
package net.minecraft.core.particles;

public class ParticleType<T> {

}
