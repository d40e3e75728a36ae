package io.github.jason13official.unlocked_typing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

class UnlockedTypingTest {

    static final Path CONFIG_FILE = Path.of("config", "unlocked_typing.properties");

    static Stream<Arguments> trees() {
        return Stream.of(
                Arguments.of((Consumer<String>) fabric.io.github.jason13official.unlocked_typing.impl.client.ClipboardHelper::copyToClipboard,
                        (Function<String, Identifier>) fabric.io.github.jason13official.unlocked_typing.UnlockedTyping::identifier,
                        (Consumer<Path>) fabric.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig::load,
                        (BooleanSupplier) () -> fabric.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig.formattingButtons),
                Arguments.of((Consumer<String>) neoforge.io.github.jason13official.unlocked_typing.impl.client.ClipboardHelper::copyToClipboard,
                        (Function<String, Identifier>) neoforge.io.github.jason13official.unlocked_typing.UnlockedTyping::identifier,
                        (Consumer<Path>) neoforge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig::load,
                        (BooleanSupplier) () -> neoforge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig.formattingButtons));
    }

    @ParameterizedTest
    @MethodSource("trees")
    void copiesToTheClipboardAndBuildsIdsInTheModNamespace(Consumer<String> copy, Function<String, Identifier> identifier) {
        Minecraft.getInstance().keyboardHandler.setClipboard("");
        copy.accept("§a");

        assertEquals("§a", Minecraft.getInstance().keyboardHandler.getClipboard());
        assertEquals("unlocked_typing:x", identifier.apply("x").toString());
    }

    @ParameterizedTest
    @MethodSource("trees")
    void loadReadsTheFileAndKeepsTheDefaultOnAnIoError(Consumer<String> copy, Function<String, Identifier> identifier,
            Consumer<Path> load, BooleanSupplier formattingButtons, @TempDir Path directory) throws IOException {
        Files.writeString(directory.resolve("unlocked_typing.properties"), "formattingButtons=false\n");
        load.accept(directory);
        assertFalse(formattingButtons.getAsBoolean());

        Path notADirectory = Files.writeString(directory.resolve("file"), "");
        load.accept(notADirectory);
        assertTrue(formattingButtons.getAsBoolean());
    }

    @Test
    void fabricStartWritesTheDefaultConfig() throws IOException {
        Files.deleteIfExists(CONFIG_FILE);
        fabric.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig.formattingButtons = false;

        new fabric.io.github.jason13official.unlocked_typing.UnlockedTypingClientFabric().onInitializeClient();

        assertTrue(Files.readString(CONFIG_FILE).contains("formattingButtons=true"));
        assertTrue(fabric.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig.formattingButtons);
    }

    @Test
    void neoForgeStartLoadsTheConfigOnClientSetup() throws IOException {
        Files.deleteIfExists(CONFIG_FILE);
        IEventBus modBus = BusBuilder.builder().build();

        new neoforge.io.github.jason13official.unlocked_typing.UnlockedTypingClientNeoForge(modBus);
        assertFalse(Files.exists(CONFIG_FILE));

        modBus.post(new FMLClientSetupEvent());
        assertTrue(Files.readString(CONFIG_FILE).contains("formattingButtons=true"));
    }

}
