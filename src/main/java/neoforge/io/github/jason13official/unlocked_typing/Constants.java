/*
 * Holds the mod identifier, the display name, and a shared logger named after that display name.
 */
package neoforge.io.github.jason13official.unlocked_typing;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "unlocked_typing";
    public static final String MOD_NAME = "Unlocked Typing";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
