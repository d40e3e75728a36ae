/*
 * Takes a callback that pairs a BlockEntityType with an Identifier but never invokes it, so no
 * block entity types are registered.
 */
package neoforge.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModTiles {

    public static void register(BiConsumer<BlockEntityType<?>, Identifier> registry) {

    }

}
