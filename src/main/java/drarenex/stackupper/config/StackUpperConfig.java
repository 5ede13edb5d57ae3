/*
 * Registers the maximum item stack size as a MidnightConfig entry, limited to 64 through 2^30,
 * default 64.
 */
package drarenex.stackupper.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class StackUpperConfig extends MidnightConfig {
    @Entry(name = "Max item size", min = 64, max = StackSize.MAX_ALLOWED, category = "numbers") public static int itemStack = 64;
}
