/*
 * Takes a callback that pairs a Block with an Identifier but never invokes it, so no blocks are
 * registered.
 */
package neoforge.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class ModBlocks {

    public static void register(BiConsumer<Block, Identifier> registry) {

    }

}
