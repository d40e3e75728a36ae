/*
 * Declares one no-argument hook for building a screen's formatting widgets.
 */
package fabric.io.github.jason13official.unlocked_typing.api.client.accessor;

public interface AnvilScreenAccessor {
    void unlocked_typing$initFormattingWidgets();
}
