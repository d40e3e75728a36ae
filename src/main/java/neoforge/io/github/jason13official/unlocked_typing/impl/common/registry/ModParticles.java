/*
 * Takes a callback that pairs a ParticleType with an Identifier but never invokes it, so no
 * particle types are registered.
 */
package neoforge.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;

public class ModParticles {

    public static void register(BiConsumer<ParticleType<?>, Identifier> registry) {

    }

}
