// Stands in for MidnightLib: loads fields from system properties.
package eu.midnightdust.lib.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;

public abstract class MidnightConfig {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Entry {
        String name();
        int min();
        int max();
        String category();
    }

    public static void init(String modid, Class<?> config) throws IllegalAccessException {
        // Only int fields are set here; MidnightLib also handles booleans, strings and other
        // types.
        for (Field field : config.getFields()) {
            Entry entry = field.getAnnotation(Entry.class);
            int value = Integer.getInteger(modid + "." + field.getName(), field.getInt(null));
            field.setInt(null, Math.max(entry.min(), Math.min(entry.max(), value)));
        }
    }
}
