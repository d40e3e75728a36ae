/*
 * Merges these getters into AbstractContainerScreen so the mod can read the protected GUI position
 * and width through ContainerScreenAccessor. Each @Shadow field binds to the target field of the
 * same name, so the getters return the live values the screen holds at the time of the call, not
 * copies taken earlier.
 */
package fabric.io.github.jason13official.unlocked_typing.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import fabric.io.github.jason13official.unlocked_typing.api.client.accessor.ContainerScreenAccessor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

@Mixin(AbstractContainerScreen.class)
public abstract class AbstractContainerScreenMixin implements ContainerScreenAccessor {

    @Shadow
    protected int leftPos;

    @Shadow
    protected int topPos;

    @Shadow
    protected int imageWidth;

    @Override
    public int unlocked_typing$getLeftPos() {
        return leftPos;
    }

    @Override
    public int unlocked_typing$getTopPos() {
        return topPos;
    }

    @Override
    public int unlocked_typing$getImageWidth() {
        return imageWidth;
    }

}
