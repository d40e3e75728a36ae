/*
 * Takes a callback that pairs an Item with an Identifier but never invokes it, so no items are
 * registered.
 */
package neoforge.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ModItems {

    public static void register(BiConsumer<Item, Identifier> registry) {

    }

}
