/*
 * Exercises the string, enum, validation, file and logging helpers, one test per helper, using
 * only their static entry points and small local fixtures. The Light and Colour enums share only
 * the constant name RED, so name-based enum conversion succeeds for one constant and fails for the
 * other.
 */
package com.sap.lm.hana.updateui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sap.lm.hana.updateui.util.io.FileUtil;
import com.sap.lm.hana.updateui.util.io.TextFileContent;
import com.sap.lm.hana.updateui.util.logging.Logger;
import com.sap.lm.hana.updateui.util.logging.LoggingUtil;
import com.sap.lm.hana.updateui.util.misc.MethodInfo;
import com.sap.lm.hana.updateui.util.types.EnumUtil;
import com.sap.lm.hana.updateui.util.types.StringUtil;
import com.sap.lm.hana.updateui.util.validate.Validatable;
import com.sap.lm.hana.updateui.util.validate.Validator;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class UtilTest {

    private enum Light { RED, GREEN }

    private enum Colour { RED, BLUE }

    @Test
    public void stringUtilIgnoresTheDefaultLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr"));
        try {
            assertEquals("title", StringUtil.toLowerCaseForProgramInternalEnglishString("TITLE"));
        } finally {
            Locale.setDefault(before);
        }
        // The sharp s upper-cases to the two letters SS, so the result is longer than the input.
        assertEquals("SS", StringUtil.toUpperCaseForProgramInternalEnglishString("\u00df"));
        assertNull(StringUtil.toLowerCaseForProgramInternalEnglishStringAllowingNull(null));
        // The second argument is read as a set of characters: the c in xc is found in abc, while
        // an empty set matches nothing.
        assertTrue(StringUtil.containsOneOf("abc", "xc"));
        assertFalse(StringUtil.containsOneOf("abc", ""));
        assertTrue(StringUtil.safeIsNullOrEmpty(""));
        assertThrows(IllegalArgumentException.class, () -> StringUtil.containsOneOf(null, "x"));
    }

    @Test
    public void enumUtilConvertsByName() {
        assertSame(Colour.RED, EnumUtil.convertTo(Light.RED, Colour.class));
        assertFalse(EnumUtil.canConvertTo(Light.GREEN, Colour.class));
        assertSame(Colour.BLUE, EnumUtil.lookupIn(Light.GREEN, Colour.BLUE));
        assertThrows(IllegalStateException.class, () -> EnumUtil.convertTo(Light.GREEN, Colour.class));
    }

    @Test
    public void validatorValidatesItemsAndSkipsOthersOnRequest() {
        List<String> validated = new ArrayList<>();
        // ok records each validation in the shared list, so the count checked below is the number
        // of items that were actually validated.
        Validatable ok = () -> validated.add("ok");
        Validatable bad = () -> {
            throw new IllegalStateException("invalid");
        };
        Validator.validateAllItems(Arrays.asList(ok, ok), "items");
        Validator.validateValidatableItems(Arrays.asList(ok, "text", null), "items");
        // Three validations: two from validateAllItems and one from validateValidatableItems,
        // which passes over the string and the null without failing.
        assertEquals(3, validated.size());
        assertThrows(IllegalStateException.class, () -> Validator.validateAllItems(Arrays.asList(ok, bad), "items"));
        // Unlike validateValidatableItems, validateAllItems treats every item as Validatable, so a
        // plain string fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> Validator.validateAllItems(Arrays.asList("text"), "items"));
        assertThrows(IllegalArgumentException.class, () -> Validator.validateAllItems(null, "items"));
        assertThrows(IllegalStateException.class, () -> Validator.ensureFieldNotNullAndValidate(null, "field"));
        // A null variable is skipped without an exception.
        Validator.ifVariableNotNullValidate(null);
    }

    @Test
    public void createTempFileWritesTheContent() throws Exception {
        TextFileContent content = new TextFileContent();
        content.addLine("first");
        // The format %s=%d with port and 8080 becomes the second line, port=8080.
        content.addFormattedLine("%s=%d", "port", 8080);
        File file = FileUtil.createTempFile(content);
        file.deleteOnExit();
        // The temp file's name begins with the name of the io package followed by a dot.
        assertTrue(file.getName().startsWith("com.sap.lm.hana.updateui.util.io."));
        assertEquals(Arrays.asList("first", "port=8080"), Files.readAllLines(file.toPath()));
        assertEquals(file.getCanonicalPath(), FileUtil.tryGetCanonicalPath(file));
        // A path with .gone appended does not exist, and getAbsolutePath fails for it with
        // IllegalStateException instead of returning a path.
        assertThrows(IllegalStateException.class, () -> FileUtil.getAbsolutePath(new File(file.getPath() + ".gone")));
    }

    @Test
    public void loggingFacadeHandsOutSilentLoggers() {
        Logger logger = LoggingUtil.getLogger(UtilTest.class);
        // Logging is initialised after the logger was handed out, and that logger still reports
        // debug as off.
        LoggingUtil.initializeLogging(UtilTest.class);
        assertFalse(logger.isDebug());
        logger.entering(new MethodInfo(UtilTest.class, "loggingFacadeHandsOutSilentLoggers"));
        // The message prefix for a class is the util package name with a trailing dot.
        assertEquals("com.sap.lm.hana.updateui.util.", LoggingUtil.getMessagePrefix(UtilTest.class));
        assertThrows(IllegalArgumentException.class, () -> LoggingUtil.getLogger(null));
        // An empty format string is refused as an illegal argument.
        assertThrows(IllegalArgumentException.class, () -> logger.format(""));
    }
}
