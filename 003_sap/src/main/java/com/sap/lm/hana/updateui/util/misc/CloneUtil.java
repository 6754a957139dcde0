package com.sap.lm.hana.updateui.util.misc;

import com.sap.lm.hana.updateui.util.ensure.Ensure;

/**
 * Provides utility methods for cloned objects.
 * 
 * See implementation documentation about {@link ClonedObject} and {@link ClonedObjectBase} for
 * further details.
 * 
 */
public final class CloneUtil extends NonInstantiatableClass {

    private static final Class<?> THIS_CLASS = CloneUtil.class;

    /**
     * Built during class initialisation: MethodInfo checks that CloneUtil has a method named
     * "checkClonePostconditions", so renaming that method makes loading this class fail.
     * THIS_CLASS must stay declared above this field, or it is still null here.
     */
    public static final MethodInfo CHECK_CLONE_POST_CONDITIONS_METHOD
            = new MethodInfo(THIS_CLASS, "checkClonePostconditions");

    /** The default constructor has been declared private in order to disallow instantiations. */
    private CloneUtil() {
        // Empty body: unsupported constructor does not need to be called.
    }

    /**
     * Checks whether the specified object is a cloned object and throws an
     * {@link IllegalStateException} if this isn't the case. This check might for example be
     * performed at the beginning of method implementations that change the object state in order
     * to ensure that the method is only invoked on a clone and not on the original object.
     * 
     * @param potentiallyClonedObject
     *            The maybe cloned object. Must not be <code>null</code>.
     * @param methodInfo
     *            The method information object about the method that is currently processed. Must
     *            not be <code>null</code>.
     * @throws IllegalStateException
     *             If the specified object isn't a cloned object.
     */
    public static void ensureMethodIsInvokedOnClonedObject(final ClonedObject potentiallyClonedObject,
            final MethodInfo methodInfo) {
        Ensure.argumentNotNull(potentiallyClonedObject, "potentiallyClonedObject");
        Ensure.argumentNotNull(methodInfo, "methodInfo");
        if (potentiallyClonedObject.isClonedObject()) {
            return;
        }

        // The full name is used, for example
        // "com.sap.lm.hana.updateui.util.misc.CloneUtil.checkClonePostconditions".
        final String errorMsg = String.format("Method can only be invoked on a cloned object: '%s'", methodInfo.getName());
        throw Ensure.createIllegalStateException(errorMsg);
    }

    /**
     * Checks whether the given clone and the original object are correct. It basically checks the
     * following points:
     * <ul>
     * <li>{@code clone != original}, i.e. {@code clone} and {@code original} do not point at the
     * same object.
     * <li>{@code clone.getClass() == original.getClass()}, i.e. both objects are of the same type.
     * <li>Call {@code original.equals(clone)} and assert that the result of the call is true.
     * Thereby, ignore {@link UnsupportedOperationException}.
     * </ul>
     * 
     * @param original
     *            The object being cloned. Must not be <code>null</code>.
     * @param clone
     *            The clone of {@code original}. Must not be <code>null</code>.
     */
    public static void checkClonePostconditions(final Object original, final Object clone) {
        Ensure.argumentNotNull(original, "original");
        Ensure.argumentNotNull(clone, "clone");

        // Identity and class are checked before equals, so equals only ever sees a distinct object
        // of the same class.
        Ensure.postcondition(original != clone, "original and clone must not have the same object reference");

        Ensure.postcondition(original.getClass() == clone.getClass(),
                "original and clone must have the same class reference");

        try {
            // Object.equals compares identity, which the first postcondition has already ruled
            // out. A type without its own equals therefore always fails here, unless its equals
            // throws UnsupportedOperationException.
            Ensure.postcondition(original.equals(clone));
        } catch (final UnsupportedOperationException e) {
            // equals is not supported by this type; the check is skipped
        }
    }

    /**
     * Determines whether the given {@code clonedObjectType} is
     * {@link ClonedObject.Type#CLONED_OBJECT}. This method may be used if the type has to be
     * converted to a boolean, for example in an implementation of
     * {@link ClonedObject#isClonedObject()}.
     * 
     * @param clonedObjectType
     *            The cloned object type. Must be either {@link ClonedObject.Type#ORIGINAL_OBJECT}
     *            or {@link ClonedObject.Type#CLONED_OBJECT}.
     * @return True only if {@code clonedObjectType} is {@link ClonedObject.Type#CLONED_OBJECT},
     *         false otherwise.
     */
    public static boolean isClone(final ClonedObject.Type clonedObjectType) {
        // Null is neither constant, so it fails this precondition.
        Ensure.precondition(
                clonedObjectType == ClonedObject.Type.ORIGINAL_OBJECT
                        || clonedObjectType == ClonedObject.Type.CLONED_OBJECT);

        final boolean isClone = clonedObjectType == ClonedObject.Type.CLONED_OBJECT;
        return isClone;
    }
}
