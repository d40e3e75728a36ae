/*
 * Takes a callback that pairs a CreativeModeTab with an Identifier but never invokes it, so no
 * creative tabs are registered.
 */
package neoforge.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;

public class ModTabs {

    public static void register(BiConsumer<CreativeModeTab, Identifier> registry) {

    }

}
