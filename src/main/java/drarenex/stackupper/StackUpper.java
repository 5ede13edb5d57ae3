/*
 * Starts the mod by registering the fields of StackUpperConfig with MidnightConfig under the id
 * stackupper.
 */
package drarenex.stackupper;

import drarenex.stackupper.config.StackUpperConfig;
import eu.midnightdust.lib.config.MidnightConfig;

public class StackUpper {
    public void onInitialize() throws IllegalAccessException {
        MidnightConfig.init("stackupper", StackUpperConfig.class);
    }
}
