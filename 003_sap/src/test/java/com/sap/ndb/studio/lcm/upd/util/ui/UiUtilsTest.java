/*
 * Checks that UiUtils.syncExec runs a task on the display's thread and no longer runs it once the
 * display is disposed. plantWorkbench uses Unsafe to allocate a Workbench without running its
 * constructor, sets only its private display field, and stores it in the static instance field;
 * called with null it clears that field again, which the test does in finally so no planted
 * workbench is left behind.
 */
package com.sap.ndb.studio.lcm.upd.util.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.internal.Workbench;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs on a real SWT display (an X server such as Xvfb, see .ci/run). The Eclipse workbench that
 * hosts this plug-in is not rebuilt: the test plants an uninitialised workbench holding only the
 * display, which is all that PlatformUI.getWorkbench().getDisplay() reads.
 */
public class UiUtilsTest {

    private static Display display;

    @BeforeClass
    public static void openDisplay() {
        try {
            display = Display.getDefault();
        } catch (Throwable e) {
            // Without a usable display the test is skipped rather than failed.
            Assume.assumeNoException("UiUtils needs an X display with GTK 3 (DISPLAY, e.g. Xvfb; see .ci/run)", e);
        }
    }

    private static void plantWorkbench(final Display workbenchDisplay) throws Exception {
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        Object workbench = null;
        if (workbenchDisplay != null) {
            // allocateInstance skips the constructor, so no workbench state other than the display
            // field is set up.
            workbench = unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, Workbench.class);
            Field displayField = Workbench.class.getDeclaredField("display");
            displayField.setAccessible(true);
            displayField.set(workbench, workbenchDisplay);
        }
        Field instance = Workbench.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, workbench);
    }

    @Test
    public void syncExecRunsOnTheWorkbenchDisplayUntilItIsDisposed() throws Exception {
        assertThrows(IllegalArgumentException.class, () -> UiUtils.syncExec(null));

        plantWorkbench(display);
        try {
            AtomicReference<Thread> ranOn = new AtomicReference<>();
            Thread caller = new Thread(() -> UiUtils.syncExec(() -> ranOn.set(Thread.currentThread())));
            caller.start();
            // The caller thread blocks in syncExec until this thread runs the task, so the loop
            // must keep dispatching events; when none are pending it waits briefly for the caller
            // to end.
            while (caller.isAlive()) {
                if (!display.readAndDispatch()) {
                    caller.join(10);
                }
            }
            assertEquals(display.getThread(), ranOn.get());

            display.dispose();
            ranOn.set(null);
            // After dispose the call returns without running the task, so ranOn stays null.
            UiUtils.syncExec(() -> ranOn.set(Thread.currentThread()));
            assertEquals(null, ranOn.get());
        } finally {
            plantWorkbench(null);
        }
    }
}
