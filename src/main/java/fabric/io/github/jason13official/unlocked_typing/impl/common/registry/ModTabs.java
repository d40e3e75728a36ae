/*
 * Creative tab registration hook that takes a callback pairing a tab with its identifier; its body
 * registers no tabs.
 */
package fabric.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;

public class ModTabs {

    public static void register(BiConsumer<CreativeModeTab, Identifier> registry) {

    }

}
