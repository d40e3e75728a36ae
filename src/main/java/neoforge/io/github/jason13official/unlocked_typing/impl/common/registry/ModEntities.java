/*
 * Takes a callback that pairs an EntityType with an Identifier but never invokes it, so no entity
 * types are registered.
 */
package neoforge.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

public class ModEntities {

    public static void register(BiConsumer<EntityType<?>, Identifier> registry) {

    }

}
