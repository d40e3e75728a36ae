/*
 * Block entity type registration hook that takes a callback pairing a type with its identifier;
 * its body registers no block entity types.
 */
package fabric.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModTiles {

    public static void register(BiConsumer<BlockEntityType<?>, Identifier> registry) {

    }

}
