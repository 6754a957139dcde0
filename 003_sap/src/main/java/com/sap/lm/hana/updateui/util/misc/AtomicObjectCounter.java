package com.sap.lm.hana.updateui.util.misc;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.logging.Logger;
import com.sap.lm.hana.updateui.util.logging.LoggingUtil;
import com.sap.lm.hana.updateui.util.types.StringUtil;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The class provides a simple, atomic object counter. Besides plain incrementing and decrementing,
 * the counter can log its new value together with the string representation of the counted object
 * at level debug.
 * 
 */
public final class AtomicObjectCounter {
    /**
     * Internal enumeration that indicates whether the counter was incremented or decremented.
     */
    private enum OperationType {
        /**
         * The counter was increased via {@link AtomicObjectCounter#increment()} or
         * {@link AtomicObjectCounter#incrementAndPrintStatus(Object)}.
         */
        INCREASED,
        /**
         * The counter was decreased via {@link AtomicObjectCounter#decrement()} or
         * {@link AtomicObjectCounter#decrementAndPrintStatus(Object)}.
         */
        DECREASED;

        /**
         * Determines the string representation of the operation type that may be used in log
         * messages.
         */
        @Override
        public String toString() {
            final String myName = name();
            // The converted name is placed after the word "was" in the debug message built by
            // logStatusMessage.
            final String myLowerCaseName = StringUtil.toLowerCaseForProgramInternalEnglishString(myName);
            return myLowerCaseName;
        }
    };

    private static final Class<?> THIS_CLASS = AtomicObjectCounter.class;

    private static final Logger LOGGER = LoggingUtil.getLogger(THIS_CLASS);

    /**
     * The counter starts at zero and nothing bounds it. Decrementing a fresh counter returns -1,
     * and incrementing past Long.MAX_VALUE wraps to Long.MIN_VALUE.
     */
    private final AtomicLong counter = new AtomicLong();
    private final Class<?> countedClass;

    /**
     * The constructor. The counted object class must be defined here in order to be able to print
     * which object incremented or decremented the object count. This argument is used for type
     * checking and to generate the debug log message that indicates which counter was invoked.
     * 
     * @param countedClass
     *            The counted object class. Must not be <code>null</code>.
     */
    public AtomicObjectCounter(final Class<?> countedClass) {
        super();
        Ensure.argumentNotNull(countedClass, "countedClass");
        this.countedClass = countedClass;
    }

    /**
     * Forward call to {@link AtomicLong#incrementAndGet()}.
     * 
     * @return The value of the underlying long counter.
     */
    public long increment() {
        // Returns the value after the change, so the first increment of a fresh counter returns 1.
        // Concurrent increments never lose an update.
        final long currentValue = counter.incrementAndGet();
        return currentValue;
    }

    /**
     * Forward call to {@link AtomicLong#decrementAndGet()}.
     * 
     * @return The value of the underlying long counter.
     */
    public long decrement() {
        final long currentValue = counter.decrementAndGet();
        return currentValue;
    }

    /**
     * Operates like {@link #increment()}. Additionally prints the status of the object count
     * together with the object string representation of {@code countedObject} at level debug.
     * 
     * @param countedObject
     *            The counted object. Must not be <code>null</code> and must be an instance of the
     *            counted class.
     * @return The value of the underlying long counter.
     * @see #decrementAndPrintStatus(Object)
     */
    public long incrementAndPrintStatus(final Object countedObject) {
        Ensure.argumentNotNull(countedObject, "countedObject");
        // Subclass instances also pass isInstance. Both checks run before the counter changes, so
        // a rejected argument leaves the count as it was.
        Ensure.precondition(countedClass.isInstance(countedObject));
        final long currentValue = increment();
        // The count has already changed when logging runs. If a check in logStatusMessage fails,
        // the exception is thrown with the new value kept.
        logStatusMessage(OperationType.INCREASED, currentValue, countedObject);
        return currentValue;
    }

    /**
     * Operates like {@link #decrement()}. Additionally prints the status of the object count
     * together with the object string representation of {@code countedObject} at level debug.
     * 
     * @param countedObject
     *            The counted object. Must not be <code>null</code> and must be an instance of the
     *            counted class.
     * @return The value of the underlying long counter.
     * @see #incrementAndPrintStatus(Object)
     */
    public long decrementAndPrintStatus(final Object countedObject) {
        Ensure.argumentNotNull(countedObject, "countedObject");
        Ensure.precondition(countedClass.isInstance(countedObject));
        final long currentValue = decrement();
        logStatusMessage(OperationType.DECREASED, currentValue, countedObject);
        return currentValue;
    }

    private void logStatusMessage(final OperationType operationType, final long currentValue,
            final Object countedObject) {
        Ensure.argumentNotNull(operationType, "operationType");
        final String operationName = operationType.toString();
        // getSimpleName is empty for anonymous classes, so a counter for such a class fails here
        // on every logging call, after the count has changed.
        final String simpleClassName = countedClass.getSimpleName();
        Ensure.variableNotEmpty(simpleClassName, "simpleClassName");
        final String objectToString = countedObject.toString();
        Ensure.variableNotEmpty(objectToString, "objectToString");

        // Example: "Object count for type Foo was <name> to: 3. Object string representation is:
        // <toString>." The text contains no "{n}" placeholders and is passed without parameters.
        final String debugMsg
                = String.format("Object count for type %s was %s to: %d. Object string representation is: %s.",
                        simpleClassName, operationName, currentValue, objectToString);
        LOGGER.debug(debugMsg);
    }
}
