/*
 * When the config switch is on, adds one small button per ChatFormatting value beside the anvil
 * GUI's right edge. Pressing a button puts the section sign followed by that value's code char on
 * the clipboard. The injection runs at the end of subInit and reads the screen position through
 * the accessor that AbstractContainerScreenMixin merges in.
 */
package fabric.io.github.jason13official.unlocked_typing.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import fabric.io.github.jason13official.unlocked_typing.api.client.accessor.AnvilScreenAccessor;
import fabric.io.github.jason13official.unlocked_typing.api.client.accessor.ContainerScreenAccessor;
import fabric.io.github.jason13official.unlocked_typing.impl.client.ClipboardHelper;
import fabric.io.github.jason13official.unlocked_typing.impl.client.FormattingButton;
import fabric.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.AnvilScreen;
import net.minecraft.network.chat.Component;

/**
 * Extends the target's superclass only so that addRenderableWidget compiles here. Mixin merges
 * these members into AnvilScreen and never constructs this class.
 */
@Mixin(AnvilScreen.class)
public abstract class AnvilScreenMixin extends AbstractContainerScreen implements AnvilScreenAccessor {

    /**
     * TAIL places the call before subInit returns, after the anvil's own widgets exist. The switch
     * is checked again each time an anvil screen initialises.
     */
    @Inject(method = "subInit", at = @At("TAIL"))
    private void unlocked_typing$subInit(CallbackInfo ci) {
        if (UnlockedTypingConfig.formattingButtons) {
            unlocked_typing$initFormattingWidgets();
        }
    }

    @Override
    public void unlocked_typing$initFormattingWidgets() {
        // The cast succeeds only because AbstractContainerScreenMixin adds ContainerScreenAccessor
        // to every AbstractContainerScreen at runtime; the target class does not implement it in
        // source.
        ContainerScreenAccessor screen = (ContainerScreenAccessor) this;
        int x = screen.unlocked_typing$getLeftPos() + screen.unlocked_typing$getImageWidth();
        int y = screen.unlocked_typing$getTopPos();
        int size = 14;
        ChatFormatting[] formattings = ChatFormatting.values();
        for (int i = 0; i < formattings.length; i++) {
            ChatFormatting formatting = formattings[i];
            // Lays the buttons out in two columns of 14-pixel squares from the GUI's right edge: i
            // % 2 picks the column and i / 2 the row, so i = 3 sits at (x + 14, y + 14) and i = 4
            // at (x, y + 28). Because formatting is a new local in each pass, every lambda copies
            // its own code.
            addRenderableWidget(new FormattingButton(x + i % 2 * size, y + i / 2 * size, size,
                    String.valueOf(formatting.getChar()), Component.literal(formatting.getName()),
                    button -> ClipboardHelper.copyToClipboard("§" + formatting.getChar())));
        }
    }

}
