/*
 * Block registration hook that takes a callback pairing a block with its identifier; the body
 * registers no blocks.
 */
package fabric.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class ModBlocks {

    public static void register(BiConsumer<Block, Identifier> registry) {

    }

}
