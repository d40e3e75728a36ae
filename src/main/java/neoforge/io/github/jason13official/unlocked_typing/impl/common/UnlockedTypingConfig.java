/*
 * Reads formattingButtons from a properties file named after the mod id in the given directory,
 * and creates that file with the default when it is missing. The static field it fills is what
 * this tree's anvil mixin checks whenever an anvil screen initialises. A later load overwrites it,
 * and it is true until the first load.
 */
package neoforge.io.github.jason13official.unlocked_typing.impl.common;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import neoforge.io.github.jason13official.unlocked_typing.Constants;

public class UnlockedTypingConfig {

    public static boolean formattingButtons = true;

    /**
     * Writes the defaults when the file is missing; an I/O error keeps them.
     */
    public static void load(Path configDirectory) {
        Path file = configDirectory.resolve(Constants.MOD_ID + ".properties");
        Properties properties = new Properties();
        // Set first so that a file without the key still yields true, and so that store writes the
        // key as the default.
        properties.setProperty("formattingButtons", "true");
        try {
            if (Files.exists(file)) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    properties.load(reader);
                }
            } else {
                Files.createDirectories(configDirectory);
                try (Writer writer = Files.newBufferedWriter(file)) {
                    properties.store(writer, Constants.MOD_NAME);
                }
            }
        } catch (IOException e) {
            Constants.LOG.error("Could not load {}, keeping the defaults", file, e);
            // Needed because properties.load can fail after it has already replaced the key.
            properties.setProperty("formattingButtons", "true");
        }
        // Only "true", ignoring case, parses as true; any other text in the file, such as on or 1,
        // disables the buttons.
        formattingButtons = Boolean.parseBoolean(properties.getProperty("formattingButtons"));
    }

}
