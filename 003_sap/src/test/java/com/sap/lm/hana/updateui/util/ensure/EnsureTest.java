/*
 * Pins down the exception types and exact messages of the Ensure checks. Argument checks raise
 * IllegalArgumentException, while field, variable, return-value, condition and file checks raise
 * IllegalStateException; a null path given to a file check is still an argument error. Misuse of
 * Ensure itself, such as a bad item name or an empty message, raises Ensure's own exception types.
 * The message texts are asserted word for word, so any change to their wording breaks these tests.
 */
package com.sap.lm.hana.updateui.util.ensure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;

import org.junit.Test;

public class EnsureTest {

    @Test
    public void argumentChecksThrowIllegalArgumentAndStateChecksIllegalState() {
        Ensure.argumentNotEmpty("x", "name");
        IllegalArgumentException iae = assertThrows(IllegalArgumentException.class,
                () -> Ensure.argumentNotNull(null, "path"));
        // When an item name is given, the message quotes it as argument 'path'; the one-argument
        // form checked next leaves out both the name and the quotes.
        assertEquals("Value of argument 'path' must not be null", iae.getMessage());
        assertEquals("Value of argument must not be empty",
                assertThrows(IllegalArgumentException.class, () -> Ensure.argumentNotEmpty("")).getMessage());
        assertEquals("Value of field 'items' must not be empty", assertThrows(IllegalStateException.class,
                () -> Ensure.fieldNotEmpty(Collections.emptyList(), "items")).getMessage());
        assertThrows(IllegalStateException.class, () -> Ensure.variableNotNull(null));
        assertThrows(IllegalStateException.class, () -> Ensure.returnValueNotEmpty("", "result"));
    }

    @Test
    public void itemNameWithThisPrefixIsRejectedEvenForAGoodValue() {
        // The item name this.value is refused even though the value is present, so the name is
        // checked whatever the value is.
        assertThrows(EnsureItemNameFormatException.class, () -> Ensure.argumentNotNull("value", "this.value"));
    }

    @Test
    public void conditionsFailWithIllegalStateAndTheirMessage() {
        Ensure.precondition(true, "holds");
        assertEquals("Precondition failed: size > 0", assertThrows(IllegalStateException.class,
                () -> Ensure.precondition(false, "size > 0")).getMessage());
        // Two true flags break the exactly-one rule, and the message lists each name with its
        // value in braces, followed by the caller's text after a colon.
        assertEquals("Condition failed: Exactly/only one of these must be true: {a=true}, {b=true}: pick one",
                assertThrows(IllegalStateException.class,
                        () -> Ensure.exactlyOneIsTrue("a", true, "b", true, "pick one")).getMessage());
        // Only a is null, so exactly one of the two values is null and the call passes.
        Ensure.exactlyOneIsNull("a", null, "b", "x", "one null");
        Ensure.equals("a", "a");
        assertThrows(IllegalStateException.class, () -> Ensure.equals(Integer.valueOf(1), Integer.valueOf(2)));
        // A null first value is reported as unequal with IllegalStateException, not as a
        // NullPointerException.
        assertThrows(IllegalStateException.class, () -> Ensure.equals(null, "b"));
        // a bad message is an error of the caller's use of Ensure
        assertThrows(EnsureException.class, () -> Ensure.invariant(true, ""));
    }

    @Test
    public void fileChecksTellMissingFromWrongKind() throws Exception {
        File dir = new File(System.getProperty("java.io.tmpdir"));
        File file = File.createTempFile("ensure", ".tmp", dir);
        file.deleteOnExit();
        // The String and File overloads are both exercised, with a real temp file and the temp
        // directory giving one object of each kind.
        Ensure.fileExists(file.getPath());
        Ensure.directoryExists(dir);
        // Passing a directory to fileExists fails with the not-a-file message, so existence alone
        // does not satisfy the check.
        assertTrue(assertThrows(IllegalStateException.class, () -> Ensure.fileExists(dir)).getMessage()
                .startsWith("Assumed file is not a file: "));
        assertTrue(assertThrows(IllegalStateException.class, () -> Ensure.directoryExists(file)).getMessage()
                .startsWith("Assumed directory is not a directory: "));
        assertTrue(assertThrows(IllegalStateException.class,
                () -> Ensure.fileSystemObjectExists(new File(dir, "no-such-file"))).getMessage()
                .startsWith("Assumed file-system-object does not exist: "));
        assertThrows(IllegalArgumentException.class, () -> Ensure.fileExists((String) null));
    }

    @Test
    public void createdThrowablesStartAtTheirCreator() {
        IllegalStateException e = Ensure.createIllegalStateException("broken");
        // The first stack frame is the test method rather than the factory method, so the trace
        // starts where the exception was asked for.
        assertEquals("createdThrowablesStartAtTheirCreator", e.getStackTrace()[0].getMethodName());
        assertThrows(EnsureException.class, () -> Ensure.createIllegalArgumentException(null));
        // A null cause is refused as an argument, while with a real cause the error keeps the
        // given message.
        assertThrows(IllegalArgumentException.class, () -> Ensure.createInternalStateError("broken", null));
        assertEquals("broken", Ensure.createInternalStateError("broken", e).getMessage());
    }
}
