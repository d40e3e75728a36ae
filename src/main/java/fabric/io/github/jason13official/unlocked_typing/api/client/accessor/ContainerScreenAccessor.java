/*
 * Exposes a container screen's left position, top position and image width through three getters.
 */
package fabric.io.github.jason13official.unlocked_typing.api.client.accessor;

public interface ContainerScreenAccessor {
    int unlocked_typing$getLeftPos();

    int unlocked_typing$getTopPos();

    int unlocked_typing$getImageWidth();
}
