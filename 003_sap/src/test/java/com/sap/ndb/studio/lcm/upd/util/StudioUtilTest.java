/*
 * Checks typed reads and writes on top of a plain Properties object that the subclass supplies.
 * The settings helper fills the static store from alternating key and value arguments and then
 * builds a new UpdateSettings, so every instance works on whichever store was set last, and
 * missing keys fall back to the defaults in the getters.
 */
package com.sap.ndb.studio.lcm.upd.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sap.ndb.studio.lcm.upd.util.properties.PropertyFormatException;
import com.sap.ndb.studio.lcm.upd.util.properties.TypeSafeProperties;

import java.util.Properties;

import org.junit.Test;

public class StudioUtilTest {

    /** Update settings held in one Properties object. */
    private static final class UpdateSettings extends TypeSafeProperties {
        /**
         * Static so that the helper can fill it before the object is built; provideProperties
         * returns it as it is.
         */
        private static Properties store;

        @Override
        protected Properties provideProperties() {
            return store;
        }

        boolean isAutoUpdate() {
            return getBooleanProperty("autoUpdate", false);
        }

        void setAutoUpdate(final boolean value) {
            setBooleanProperty("autoUpdate", value);
        }

        int getRetries() {
            return getIntProperty("retries", 3);
        }

        long getTimeout() {
            return getLongProperty("timeout", 60000L);
        }

        String getServer() {
            return getStringProperty("server", "localhost");
        }
    }

    private static UpdateSettings settings(final String... keyValues) {
        UpdateSettings.store = new Properties();
        // Arguments are read in key and value pairs; an odd count runs past the end of the array.
        for (int i = 0; i < keyValues.length; i += 2) {
            UpdateSettings.store.setProperty(keyValues[i], keyValues[i + 1]);
        }
        return new UpdateSettings();
    }

    @Test
    public void typeSafePropertiesReadTypedValuesOrDefaults() {
        UpdateSettings settings = settings("retries", "5", "server", "update.local");
        assertEquals(5, settings.getRetries());
        assertEquals(60000L, settings.getTimeout());
        assertEquals("update.local", settings.getServer());
        settings.setAutoUpdate(true);
        // The setter stores the boolean as the text true in the shared store.
        assertEquals("true", UpdateSettings.store.getProperty("autoUpdate"));
        assertTrue(settings.isAutoUpdate());
        // Upper-case TRUE reads as true, yet mixed-case True further down fails to parse.
        assertTrue(settings("autoUpdate", "TRUE").isAutoUpdate());
    }

    @Test
    public void unparsableValuesThrowPropertyFormatException() {
        PropertyFormatException e = assertThrows(PropertyFormatException.class,
                () -> settings("retries", "12a").getRetries());
        // The message names the target type and repeats the raw value, and the
        // NumberFormatException is kept as the cause.
        assertEquals("property value cannot be converted to a Integer value: 12a", e.getMessage());
        assertTrue(e.getCause() instanceof NumberFormatException);
        assertThrows(PropertyFormatException.class, () -> settings("autoUpdate", "True").isAutoUpdate());
        // The value is one past Long.MAX_VALUE, so it does not fit a long and is reported as a
        // format error.
        assertThrows(PropertyFormatException.class, () -> settings("timeout", "9223372036854775808").getTimeout());
        UpdateSettings.store = null;
        // A null store is refused when the object is built, not on its first read.
        assertThrows(IllegalStateException.class, UpdateSettings::new);
    }
}
