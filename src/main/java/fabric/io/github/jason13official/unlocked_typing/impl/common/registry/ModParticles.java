/*
 * Particle type registration hook that takes a callback pairing a type with its identifier; its
 * body registers no particle types.
 */
package fabric.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;

public class ModParticles {

    public static void register(BiConsumer<ParticleType<?>, Identifier> registry) {

    }

}
