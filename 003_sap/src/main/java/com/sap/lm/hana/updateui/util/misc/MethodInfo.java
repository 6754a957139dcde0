package com.sap.lm.hana.updateui.util.misc;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.logging.Logger;
import com.sap.lm.hana.updateui.util.logging.LoggingUtil;

import java.lang.reflect.Method;

/**
 * The class provides helpful functionality for methods in the general sense, e.g. logging or
 * testing. The following functionalities are supported:
 * <ul>
 * <li>Outputting debug log messages when entering or exiting the method.</li>
 * <li>Deriving the class object from the {@link MethodInfo} object of a method.</li>
 * <li>Deriving the plain method name from the {@link MethodInfo} object of a method.</li>
 * </ul>
 * 
 * An integrated part is the internal validation by checking if the underlying {@link Method} exists.
 * 
 */
public final class MethodInfo {

    private static final Class<?> THIS_CLASS = MethodInfo.class;

    private static final Logger LOGGER = LoggingUtil.getLogger(THIS_CLASS);

    private final Class<?> classObject;
    private final String plainMethodName;
    /** The full method name, i.e. the class name and the plain method name separated by period. */
    private final String fullMethodName;

    /**
     * The method information constructor. See the class documentation for more details about the
     * functionality.
     * 
     * @param classObject
     *            The class related to this method.
     * @param plainMethodName
     *            The plain method name, without class name.
     * @throws IllegalStateException
     *             If no method with the given name is found within the class hierarchy.
     */
    public MethodInfo(final Class<?> classObject, final String plainMethodName) {
        super();
        Ensure.argumentNotNull(classObject, "classObject");
        Ensure.argumentNotEmpty(plainMethodName, "plainMethodName");
        // Runs before any field is assigned. A name found neither in the class nor in a superclass
        // aborts construction.
        ensureHasNamedMethod(classObject, plainMethodName);

        this.classObject = classObject;
        this.plainMethodName = plainMethodName;
        final String fullClassName = classObject.getName();
        // Example: CloneUtil.class and "checkClonePostconditions" give
        // "com.sap.lm.hana.updateui.util.misc.CloneUtil.checkClonePostconditions". Nested classes
        // keep their '$' segment.
        final String formattedFullMethodName = String.format("%s.%s", fullClassName, plainMethodName);
        fullMethodName = formattedFullMethodName;
    }

    /**
     * Gets the class object specified in the constructor.
     * 
     * @return The class object derived from the first constructor argument. This value must not be
     *         <code>null</code>.
     */
    public Class<?> getMethodInfoClassObject() {
        return classObject;
    }

    /**
     * Gets the plain method name specified in the constructor.
     * 
     * @return The plain method name derived from the second constructor argument. This value must
     *         neither be <code>null</code> nor empty.
     */
    public String getMethodInfoPlainMethodName() {
        return plainMethodName;
    }

    /**
     * Gets the name of the method within the class. The method name is a concatenated string of
     * the full class name, a period and the plain method name. This value must neither be
     * <code>null</code> nor empty.
     * 
     * @return The full method name.
     */
    public String getName() {
        return fullMethodName;
    }

    /**
     * Gets the string representation of this instance type, i.e. returns the full method name
     * provided via {@link #getName()}.
     */
    @Override
    public String toString() {
        return getName();
    }

    /**
     * Logs that the method represented by this method information object is currently entered.
     */
    public void printStart() {
        // The guard skips the call when debug is off. With the shown NullLogger, isDebug is false,
        // so nothing is logged.
        if (LOGGER.isDebug()) {
            // The message has exactly one placeholder, {0}, for its one parameter.
            LOGGER.debug("Entering method: {0}.", getName());
        }
    }

    /**
     * Logs that the method represented by this method information object has just been exited.
     */
    public void printFinish() {
        if (LOGGER.isDebug()) {
            LOGGER.debug("Exiting method: {0}.", getName());
        }
    }

    /**
     * Throws an error if the given combination of class object and plain method name does not
     * denote a method within the class hierarchy.
     * 
     * @param someClassObject
     *            The class object to search. Must not be <code>null</code>.
     * @param someMethodName
     *            The plain method name. Must not be <code>null</code> or empty.
     * @throws IllegalStateException
     *             If the given class object and plain method name do not denote a method.
     * 
     */
    private void ensureHasNamedMethod(final Class<?> someClassObject, final String someMethodName) {
        Ensure.argumentNotNull(someClassObject, "someClassObject");
        Ensure.argumentNotEmpty(someMethodName, "someMethodName");
        // This is called from the constructor and uses only its arguments, since the fields of
        // this instance are still unset.
        final boolean hasNamedMethod = hasNamedMethod(someClassObject, someMethodName);

        if (hasNamedMethod) {
            return;
        }

        // MsgIdConstants here resolves to the class in this package, giving
        // "com.sap.lm.hana.updateui.util.misc.E001". NullLogger.format returns that id unchanged,
        // so the class and method names are appended to it.
        LOGGER.error(MsgIdConstants.METHOD_INFO_INITIALIZATION_ERROR, someMethodName);
        final String errorMsg = LOGGER.format(MsgIdConstants.METHOD_INFO_INITIALIZATION_ERROR, someMethodName)
                + ": " + someClassObject.getName() + "." + someMethodName;
        throw Ensure.createIllegalStateException(errorMsg);
    }

    /**
     * Checks if the given class object has a method with this name.
     * 
     * @param classObject
     *            The class object. Must not be <code>null</code>.
     * @param methodName
     *            The name of the method. Must not be <code>null</code>.
     * @return <tt>true</tt> if there is a method with the given {@code methodName} within the class
     *         hierarchy, <tt>false</tt> otherwise.
     */
    private static boolean hasNamedMethod(final Class<?> classObject, final String methodName) {
        // getDeclaredMethods includes private and static methods but nothing inherited. Any
        // overload with this name matches, whatever its parameters.
        for (final Method m : classObject.getDeclaredMethods()) {
            if (m.getName().equals(methodName)) {
                return true;
            }
        }

        // Only the superclass chain is walked, so a method declared solely in an interface is not
        // found. getSuperclass returns null for Object and for interfaces, which ends the
        // recursion.
        final Class<?> superClass = classObject.getSuperclass();
        if (superClass == null) {
            return false;
        }

        final boolean recursiveSearchResult = hasNamedMethod(superClass, methodName);
        return recursiveSearchResult;
    }
}
