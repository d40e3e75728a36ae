/*
 * Takes a callback that pairs a MenuType with an Identifier but never invokes it, so no menu types
 * are registered.
 */
package neoforge.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;

public class ModMenus {

    public static void register(BiConsumer<MenuType<?>, Identifier> registry) {

    }

}
