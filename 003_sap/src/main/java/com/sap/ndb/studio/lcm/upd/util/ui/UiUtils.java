package com.sap.ndb.studio.lcm.upd.util.ui;

import com.sap.lm.hana.updateui.util.ensure.Ensure;

import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

/**
 *
 * UI utilities class; for internal use only
 */
@SuppressWarnings("restriction")
public final class UiUtils {
    private UiUtils() {
    }

    private static final Display DISPLAY = Display.getDefault();
    /**
     * These are system colours owned by the display, so they must not be disposed here.
     */
    private static final Color[] colors = new Color[] {
        DISPLAY.getSystemColor(SWT.COLOR_GREEN),
        DISPLAY.getSystemColor(SWT.COLOR_RED),
        DISPLAY.getSystemColor(SWT.COLOR_BLUE),
        DISPLAY.getSystemColor(SWT.COLOR_YELLOW),
        DISPLAY.getSystemColor(SWT.COLOR_CYAN) };

    private static final String[] CLASSES_TO_COLOR = new String[] { "org.eclipse.swt.widgets.Shell",
        "org.eclipse.swt.widgets.Composite", "org.eclipse.ui.forms.widgets.LayoutComposite",
        "org.eclipse.swt.widgets.Group" };

    private static final List<String> CLASSES_TO_COLOR_LIST = Arrays.asList(CLASSES_TO_COLOR);

    /**
     * Debugging hook for coloring the composite tree; currently does nothing.
     *
     * @param tree
     */
    public static final void colorComposites(Control tree) {
    }

    /**
     * Colors the composite tree with alternative colours, starting from the given offset. For debugging purposes only
     *
     * @param tree
     * @param compCounter
     */
    private static final void colorComposites(Control tree, int compCounter) {
        if (!(tree instanceof Composite)) {
            return;
        }

        Composite composite = (Composite)tree;

        // This matches exact runtime class names, so subclasses of these widgets are not coloured,
        // though their children are still visited.
        if (CLASSES_TO_COLOR_LIST.contains(tree.getClass().getName())) {
            Color color = null;

            do {
                // The counter cycles through the palette: a counter of 7 picks colors[2], blue.
                // Each increment here is passed on to the children, but siblings all start from
                // this call's value.
                color = colors[compCounter++ % colors.length];
                // Skip colours that match the parent's background.
            } while (tree.getParent() != null && color.equals(tree.getParent().getBackground()));

            composite.setBackground(color);
        }

        for (Control child : composite.getChildren()) {
            colorComposites(child, compCounter);
        }
    }

    public static void syncExec(Runnable pRunnable) {
        Ensure.argumentNotNull(pRunnable, "pRunnable");
        Display display = PlatformUI.getWorkbench().getDisplay();
        // Skips the call once the display is disposed, because syncExec on a disposed display
        // throws.
        if (display.isDisposed()) {
            return;
        }
        display.syncExec(pRunnable);
    }

    /**
     * Utility method for restarting the Eclipse GUI.
     */
    public static void restartWorkbench() {
        // getCurrent() is non-null only on the UI thread. Other threads hand the restart to the
        // default display and block until it has run.
        if (Display.getCurrent() != null) {
            restartWorkbenchFromUIThread();
        }
        else {
            Display.getDefault().syncExec(new Runnable() {
                @Override
                public void run() {
                    restartWorkbenchFromUIThread();
                }
            });
        }
    }

    /**
     * This method MUST be called from the UI thread.
     */
    private static void restartWorkbenchFromUIThread() {
        final IWorkbench workbench = PlatformUI.getWorkbench();

        workbench.restart();
    }
}
