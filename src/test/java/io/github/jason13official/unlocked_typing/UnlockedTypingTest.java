/*
 * Runs the same checks on the Fabric and NeoForge copies of the mod. Each Tree bundles one copy's
 * clipboard helper, id builder, config loader and switch, and the parameterized tests get both
 * copies from trees. Two more tests start each loader's client entry and check that the default
 * config file appears: on Fabric at once, and on NeoForge only after the client setup event. These
 * two tests write a real relative path and the Fabric switch is static, so they share state with
 * the other tests.
 */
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
import org.junit.jupiter.params.provider.MethodSource;

import fabric.io.github.jason13official.unlocked_typing.UnlockedTyping;
import fabric.io.github.jason13official.unlocked_typing.UnlockedTypingClientFabric;
import fabric.io.github.jason13official.unlocked_typing.impl.client.ClipboardHelper;
import fabric.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import neoforge.io.github.jason13official.unlocked_typing.UnlockedTypingClientNeoForge;

class UnlockedTypingTest {

    /**
     * Relative to the working directory; here FabricLoader.getConfigDir and FMLPaths.CONFIGDIR
     * both resolve config/ from there, so the start tests find the file at this path.
     */
    static final Path CONFIG_FILE = Path.of("config", "unlocked_typing.properties");

    record Tree(Consumer<String> copy, Function<String, Identifier> identifier, Consumer<Path> load,
            BooleanSupplier formattingButtons) {
    }

    /**
     * Method references make each test body run against both trees without any subclassing.
     */
    static Stream<Tree> trees() {
        return Stream.of(
                new Tree(ClipboardHelper::copyToClipboard, UnlockedTyping::identifier, UnlockedTypingConfig::load,
                        () -> UnlockedTypingConfig.formattingButtons),
                new Tree(neoforge.io.github.jason13official.unlocked_typing.impl.client.ClipboardHelper::copyToClipboard,
                        neoforge.io.github.jason13official.unlocked_typing.UnlockedTyping::identifier,
                        neoforge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig::load,
                        () -> neoforge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig.formattingButtons));
    }

    @ParameterizedTest
    @MethodSource("trees")
    void copiesToTheClipboardAndBuildsIdsInTheModNamespace(Tree tree) {
        // Cleared first so the assertion can pass only if copy wrote the value.
        Minecraft.getInstance().keyboardHandler.setClipboard("");
        tree.copy().accept("§a");

        assertEquals("§a", Minecraft.getInstance().keyboardHandler.getClipboard());
        // Shows that the namespace is the mod id and the path is kept unchanged.
        assertEquals("unlocked_typing:x", tree.identifier().apply("x").toString());
    }

    @ParameterizedTest
    @MethodSource("trees")
    void loadReadsTheFileAndKeepsTheDefaultOnAnIoError(Tree tree, @TempDir Path directory) throws IOException {
        // This file name matches what load resolves for this mod id, so the false from the file
        // must reach the switch.
        Files.writeString(directory.resolve("unlocked_typing.properties"), "formattingButtons=false\n");
        tree.load().accept(directory);
        assertFalse(tree.formattingButtons().getAsBoolean());

        // Files.writeString returns the new regular file, which load then takes as its directory.
        // Files.exists is false for a path under a file, so createDirectories runs and throws on
        // the existing non-directory. The catch then turns the previous false back to true.
        tree.load().accept(Files.writeString(directory.resolve("file"), ""));
        assertTrue(tree.formattingButtons().getAsBoolean());
    }

    @Test
    void fabricStartWritesTheDefaultConfig() throws IOException {
        // Deleting the file makes the start take the branch that writes the defaults.
        Files.deleteIfExists(CONFIG_FILE);
        // Starts at false so the true checked below can only come from the start loading the
        // default.
        UnlockedTypingConfig.formattingButtons = false;

        new UnlockedTypingClientFabric().onInitializeClient();

        assertTrue(Files.readString(CONFIG_FILE).contains("formattingButtons=true"));
        assertTrue(UnlockedTypingConfig.formattingButtons);
    }

    @Test
    void neoForgeStartLoadsTheConfigOnClientSetup() throws IOException {
        Files.deleteIfExists(CONFIG_FILE);
        IEventBus modBus = BusBuilder.builder().build();

        new UnlockedTypingClientNeoForge(modBus);
        // Construction alone must not create the file; only posting FMLClientSetupEvent on the
        // same bus does.
        assertFalse(Files.exists(CONFIG_FILE));

        modBus.post(new FMLClientSetupEvent());
        assertTrue(Files.readString(CONFIG_FILE).contains("formattingButtons=true"));
    }

}
