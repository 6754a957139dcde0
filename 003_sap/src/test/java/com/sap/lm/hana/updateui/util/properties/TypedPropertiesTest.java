/*
 * Checks that typed properties take their defaults from a class-path resource and that a file
 * named by a system property overrides single keys. The override helper writes the given lines to
 * a temp file and points the OVERRIDE system property at it, and the step after each test clears
 * that property so the next test starts from the defaults alone. Construction runs validate, so a
 * bad override already fails in the constructor.
 */
package com.sap.lm.hana.updateui.util.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.io.FileUtil;
import com.sap.lm.hana.updateui.util.io.TextFileContent;

import java.io.File;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;

public class TypedPropertiesTest {

    private static final String OVERRIDE = "p003.server.properties";

    /** Defaults from server.properties beside this class; the override file is named by {@link #OVERRIDE}. */
    private static final class ServerProperties extends TypedProperties {
        private static final long serialVersionUID = 1L;

        ServerProperties() throws IOException {
            super("server.properties", OVERRIDE);
        }

        @Override
        public void validate() {
            // Runs during construction, so a port of zero or less stops the constructor with this
            // condition as its message.
            Ensure.condition(getIntegerProperty("port") > 0, "port > 0");
        }
    }

    @After
    public void clearOverride() {
        TypedProperties.clearPropertiesOverrideFileLocationSystemProperty(OVERRIDE);
    }

    private static void override(final String... lines) throws IOException {
        TextFileContent content = new TextFileContent();
        for (String line : lines) {
            content.addLine(line);
        }
        File file = FileUtil.createTempFile(content);
        file.deleteOnExit();
        TypedProperties.setPropertiesOverrideFileLocationSystemProperty(OVERRIDE, file);
    }

    @Test
    public void defaultsComeFromTheClassPathAndTheOverrideFileWins() throws IOException {
        ServerProperties defaults = new ServerProperties();
        assertEquals("localhost", defaults.getStringProperty("host"));
        assertFalse(defaults.getBooleanProperty("secure"));

        override("port=9090", "secure=TRUE");
        ServerProperties overridden = new ServerProperties();
        assertEquals(9090, overridden.getIntegerProperty("port"));
        // Upper-case TRUE in the override is read as true.
        assertTrue(overridden.getBooleanProperty("secure"));
        // host is not in the override file, so it still comes from the defaults.
        assertEquals("localhost", overridden.getStringProperty("host"));
    }

    @Test
    public void badValuesAndMissingKeysOrFilesAreRejected() throws IOException {
        override("port=0");
        assertEquals("Condition failed: port > 0",
                assertThrows(IllegalStateException.class, ServerProperties::new).getMessage());

        override("secure=yes");
        ServerProperties properties = new ServerProperties();
        // Loading accepts the value yes; only reading it as a boolean fails.
        assertThrows(InvalidPropertyValueException.class, () -> properties.getBooleanProperty("secure"));
        assertThrows(IllegalStateException.class, () -> properties.getStringProperty("missing"));

        // The property is set by hand to a file that is never created, so loading fails;
        // clearOverride still resets the property afterwards.
        System.setProperty(OVERRIDE, new File(System.getProperty("java.io.tmpdir"), "p003-missing").getPath());
        assertThrows(IllegalStateException.class, ServerProperties::new);
    }
}
