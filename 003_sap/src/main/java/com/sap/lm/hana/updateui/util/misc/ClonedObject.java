package com.sap.lm.hana.updateui.util.misc;

/**
 * The instances of implementing classes may be cloned objects of other objects. This interface
 * defines the minimal functionality that these class need to implement. So far, a plain method
 * to check whether the object is a cloned object is declared.
 * 
 * It makes sense to implement {@link ClonedObject} via the abstract base class
 * {@link ClonedObjectBase} when using this mechanism.
 * 
 */
public interface ClonedObject {
    /**
     * The type of a {@link ClonedObject}. An instance of this class is handed over to the cloned
     * object, so that its state cannot be modified by an ordinary, public method call.
     */
    public enum Type {
        /** The state of the object is the object being cloned. */
        ORIGINAL_OBJECT,
        /** The state of the object is a cloned object. */
        CLONED_OBJECT;
    }

    /**
     * Checks whether the current object is a cloned object.
     * 
     * @return True only if the object is a cloned object, false otherwise (i.e. the object is an
     *         original object).
     * @see CloneUtil#ensureMethodIsInvokedOnClonedObject(ClonedObject, MethodInfo)
     */
    boolean isClonedObject();
}
