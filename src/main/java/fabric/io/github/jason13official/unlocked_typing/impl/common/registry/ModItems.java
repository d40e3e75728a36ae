/*
 * Item registration hook that takes a callback pairing an item with its identifier; the body
 * registers no items.
 */
package fabric.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ModItems {

    public static void register(BiConsumer<Item, Identifier> registry) {

    }

}
