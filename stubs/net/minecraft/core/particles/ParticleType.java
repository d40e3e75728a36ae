// Stand-in for Minecraft's ParticleType: a bare type.
package net.minecraft.core.particles;

public class ParticleType<T> {

}
