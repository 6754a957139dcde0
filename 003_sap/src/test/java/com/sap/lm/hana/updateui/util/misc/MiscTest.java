/*
 * Tests the misc helpers: method descriptors, clone checks, an instance counter, stack trace
 * utilities, thread helpers and a toString builder. The nested Value class gives the clone checks
 * an object whose equality depends only on its text, while its ClonedObject type marks it as
 * original or clone. Together these let checkClonePostconditions be driven into each of its
 * failures separately.
 */
package com.sap.lm.hana.updateui.util.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sap.lm.hana.updateui.util.ensure.Ensure;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class MiscTest {

    /** A cloneable value whose clones are marked as such. */
    private static final class Value extends ClonedObjectBase {
        private final String text;

        Value(final Type type, final String text) {
            super(type);
            this.text = text;
        }

        @Override
        public boolean equals(final Object other) {
            // Equality ignores whether an object is an original or a clone, so an original and a
            // clone with the same text compare equal, which the passing postcondition check below
            // needs.
            return other instanceof Value && ((Value) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    @Test
    public void methodInfoNamesAnExistingMethodAndRejectsAnUnknownOne() {
        // isClonedObject is not declared in Value itself but is still accepted, and the descriptor
        // is named after the class it was given, not the declaring class.
        MethodInfo info = new MethodInfo(Value.class, "isClonedObject");
        assertEquals(Value.class.getName() + ".isClonedObject", info.getName());
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new MethodInfo(CloneUtil.class, "noSuchMethod"));
        // The message ends with the full class name and the method name, which identifies the
        // method that was not found.
        assertTrue(e.getMessage(), e.getMessage().endsWith(CloneUtil.class.getName() + ".noSuchMethod"));
        // The unsupported-operation message quotes only the method name, without its class.
        assertEquals("This method is not supported: 'isClonedObject'",
                Ensure.createUnsupportedOperationException(info).getMessage());
    }

    @Test
    public void cloneUtilGuardsClonesAndChecksPostconditions() {
        Value original = new Value(ClonedObject.Type.ORIGINAL_OBJECT, "a");
        Value clone = new Value(ClonedObject.Type.CLONED_OBJECT, "a");
        // Passes because clone has the CLONED_OBJECT type; the same call on the original fails.
        CloneUtil.ensureMethodIsInvokedOnClonedObject(clone, CloneUtil.CHECK_CLONE_POST_CONDITIONS_METHOD);
        assertThrows(IllegalStateException.class, () -> CloneUtil.ensureMethodIsInvokedOnClonedObject(original,
                CloneUtil.CHECK_CLONE_POST_CONDITIONS_METHOD));
        CloneUtil.checkClonePostconditions(original, clone);
        // Passing one object as both original and clone fails, as does a clone whose text differs
        // and which is therefore not equal.
        assertThrows(IllegalStateException.class, () -> CloneUtil.checkClonePostconditions(original, original));
        assertThrows(IllegalStateException.class, () -> CloneUtil.checkClonePostconditions(original,
                new Value(ClonedObject.Type.CLONED_OBJECT, "b")));
    }

    @Test
    public void counterCountsOnlyInstancesOfItsClass() {
        AtomicObjectCounter counter = new AtomicObjectCounter(String.class);
        // Increment and decrement return the new count: 1, then 2, then back to 1.
        assertEquals(1, counter.incrementAndPrintStatus("one"));
        assertEquals(2, counter.incrementAndPrintStatus("two"));
        assertEquals(1, counter.decrementAndPrintStatus("two"));
        // An Integer is refused by a counter for String, and the failed call leaves the count at
        // 1, so the next plain increment gives 2.
        assertThrows(IllegalStateException.class, () -> counter.incrementAndPrintStatus(Integer.valueOf(3)));
        assertEquals(2, counter.increment());
    }

    @Test
    public void stackTraceUtilShortensPrintsAndSearches() {
        Throwable thr = new Throwable("t");
        int frames = thr.getStackTrace().length;
        // Removing the current method's frame leaves exactly one frame fewer.
        StackTraceUtil.shortenStackTraceByCurrentMethod(thr);
        assertEquals(frames - 1, thr.getStackTrace().length);
        assertTrue(StackTraceUtil.getStackTraceString(thr).startsWith("java.lang.Throwable: t"));

        Throwable empty = new Throwable("no frames");
        empty.setStackTrace(new StackTraceElement[0]);
        // An empty trace stays empty instead of causing a failure.
        StackTraceUtil.shortenStackTraceByCurrentMethod(empty);
        assertEquals(0, empty.getStackTrace().length);

        MethodInfo here = new MethodInfo(MiscTest.class, "stackTraceUtilShortensPrintsAndSearches");
        // A Throwable created here has this test method in its trace, while the clone
        // postcondition method does not appear in it.
        assertTrue(StackTraceUtil.stackTraceContainsMethod(new Throwable(), here, 1));
        assertFalse(StackTraceUtil.stackTraceContainsMethod(new Throwable(), CloneUtil.CHECK_CLONE_POST_CONDITIONS_METHOD, 5));
    }

    @Test
    public void threadUtilBoundsTheSleepAndCreatesUnstartedThreads() {
        ThreadUtil.sleepAndIgnoreInterruptedException(1);
        assertThrows(IllegalStateException.class, () -> ThreadUtil.sleepAndIgnoreInterruptedException(-1));
        // Ten minutes plus one millisecond is refused, as is a negative duration.
        assertThrows(IllegalStateException.class,
                () -> ThreadUtil.sleepAndIgnoreInterruptedException(10 * ThreadUtil.MILLISECONDS_PER_MINUTE + 1));
        // The created thread is returned unstarted, in state NEW.
        assertEquals(Thread.State.NEW, ThreadUtil.createThread(() -> { }).getState());
    }

    @Test
    public void toStringHelperRendersFieldsMapsAndCollections() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("k", Arrays.asList(1, 2));
        ToStringHelper helper = new ToStringHelper();
        helper.registerNonNullField("name", "two words");
        helper.registerFieldOrNull("none", (Object) null);
        helper.registerFieldOrNull("ids", Arrays.asList("a", null));
        helper.registerNonNullField("map", map);
        helper.registerFieldOrNull("nomap", (Map<String, String>) null);
        // Each field is rendered in braces, non-null strings in quotes, collections and maps after
        // their runtime class in parentheses, map entries as key and value pairs, and a null map
        // under its declared type Map with [null].
        assertEquals("{{name='two words'}{none=null}{ids=(java.util.Arrays$ArrayList)[a, null]}"
                + "{map=(java.util.LinkedHashMap)[{k, (java.util.Arrays$ArrayList)[1, 2]}]}"
                + "{nomap=(java.util.Map)[null]}}", helper.toString());
        // registerNonNullField refuses null, unlike registerFieldOrNull.
        assertThrows(IllegalArgumentException.class, () -> helper.registerNonNullField("x", (Object) null));
    }
}
