/*
 * Drives both FormattingButton copies through the Button type. A press must count only for button
 * 0, inside the square, while active; mouseClicked must still return false after a press, and
 * Enter must not press. The label must be centred, white with the button's alpha, or grey when the
 * button is inactive.
 */
package net.minecraft.client.gui.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import fabric.io.github.jason13official.unlocked_typing.impl.client.FormattingButton;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.input.MouseButtonInfo;
import net.minecraft.network.chat.Component;

// In Button's package, to call extractContents as the game's widgets do.
class FormattingButtonTest {

    interface Tree {
        Button create(int x, int y, int size, Button.OnPress onPress);
    }

    static Stream<Tree> trees() {
        return Stream.of(
                (x, y, size, onPress) -> new FormattingButton(x, y, size, "a", Component.literal("green"), onPress),
                (x, y, size, onPress) -> new neoforge.io.github.jason13official.unlocked_typing.impl.client.FormattingButton(
                        x, y, size, "a", Component.literal("green"), onPress));
    }

    @ParameterizedTest
    @MethodSource("trees")
    void pressesOnlyOnALeftClickInsideAnActiveButtonAndReportsItUnhandled(Tree tree) {
        int[] presses = {0};
        // A 21-pixel square at (10, 20) covers x 10 to 30 and y 20 to 40, because the right and
        // bottom edges are excluded.
        Button button = tree.create(10, 20, 21, pressed -> presses[0]++);

        // The click returns false even though the press ran, which the counter proves.
        assertFalse(button.mouseClicked(new MouseButtonEvent(15, 25, new MouseButtonInfo(0, 0)), false));
        assertEquals(1, presses[0]);

        // x 31 is one past the right edge (10 + 21), button 1 is not the left button, and 257 is
        // GLFW's Enter key; none of these may raise the count.
        button.mouseClicked(new MouseButtonEvent(31, 25, new MouseButtonInfo(0, 0)), false);
        button.mouseClicked(new MouseButtonEvent(15, 25, new MouseButtonInfo(1, 0)), false);
        assertFalse(button.keyPressed(new KeyEvent(257, 0, 0)));
        // The same point that pressed before must do nothing once the button is inactive.
        button.active = false;
        button.mouseClicked(new MouseButtonEvent(15, 25, new MouseButtonInfo(0, 0)), false);
        assertEquals(1, presses[0]);
    }

    @ParameterizedTest
    @MethodSource("trees")
    void drawsTheLabelCentredInWhiteWithAlphaOrGreyWhenInactive(Tree tree) {
        Button button = tree.create(10, 20, 21, pressed -> { });
        // Records the text calls in order, so drawn.get(0) is the active draw and drawn.get(1) the
        // inactive one.
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();

        // A 6-wide label in 21 pixels rounds half a pixel right, to x + 8; text 8 high in 21 is y + 6.
        button.alpha = 0.5F;
        button.extractContents(graphics, 0, 0, 0);
        button.active = false;
        button.extractContents(graphics, 0, 0, 0);

        // 0.5 × 255 = 127.5, which truncates to 127 (0x7F) as the alpha byte over white. The
        // inactive draw is opaque grey despite the 0.5 alpha. x 18 = 10 + 8 and y 26 = 20 + 6.
        assertEquals(new GuiGraphicsExtractor.Text("a", 18, 26, 0x7FFFFFFF), graphics.drawn.get(0));
        assertEquals(new GuiGraphicsExtractor.Text("a", 18, 26, 0xFFA0A0A0), graphics.drawn.get(1));
    }

}
