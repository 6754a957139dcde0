package com.sap.lm.hana.updateui.util.misc;

/**
 * <p>
 * This class provides ways to forbid instantiations of the deriving classes. The main use case is to enforce the
 * scope of pure utility classes that only operate on objects handed over as parameters. Instantiating these classes
 * would be misleading and is prevented from the very start.
 * </p>
 * <p>
 * The constructor throws an {@link UnsupportedOperationException} unless instantiations are allowed, so
 * instantiating a deriving class (for example via the keyword "{@code new}") does not generate a compile time
 * error, but a runtime error is thrown instead.
 * </p>
 *
 */
public abstract class NonInstantiatableClass {

    /**
     * <p>
     * Default constructor.
     * </p>
     * <p>
     * Throws an {@link UnsupportedOperationException} unless instantiations are allowed.
     * </p>
     */
    protected NonInstantiatableClass() {
        // Every subclass constructor reaches this check through its implicit super call. Any
        // instantiation therefore throws while the flag is false, including through the private
        // constructors or reflection.
        if (!allowInstantiation) {
            unsupportedConstructor();
        }
    }

    private static void allowInstantiations() {
        allowInstantiation = true;
    }

    /**
     * The flag is static, so it governs all subclasses at once. It changes only through the two
     * private methods around it.
     */
    private static boolean allowInstantiation = false;

    private static void disallowInstantiations() {
        allowInstantiation = false;
    }

    /**
     * <p>
     * Indicate that the current constructor is not supported.
     * </p>
     * <p>
     * This method needs to be declared <em>public</em> in the base class in order to access the unsupported operation
     * constructor fail from other <em>outside</em> packages.
     * </p>
     */
    public static final void unsupportedConstructor() {
        throw new UnsupportedOperationException("Constructor can not be invoked");
    }

    /**
     * <p>
     * <b>Use this method carefully!</b>
     * </p>
     * <p>
     * This method throws an {@link UnsupportedOperationException} if it is invoked.
     * </p>
     */
    public static final void unsupportedMethod() {
        // This always throws. Because the return type is void, a caller that must produce a value
        // still needs its own return or throw after the call.
        throw new UnsupportedOperationException("Method can not be invoked");
    }
}
