/*
 * Menu type registration hook that takes a callback pairing a type with its identifier; its body
 * registers no menu types.
 */
package fabric.io.github.jason13official.unlocked_typing.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;

public class ModMenus {

    public static void register(BiConsumer<MenuType<?>, Identifier> registry) {

    }

}
