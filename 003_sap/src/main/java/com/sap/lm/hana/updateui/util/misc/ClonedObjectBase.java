package com.sap.lm.hana.updateui.util.misc;

import com.sap.lm.hana.updateui.util.ensure.Ensure;

/**
 * Base class for implementations of {@link ClonedObject}. See the interface documentation for more
 * details.
 * 
 */

public abstract class ClonedObjectBase implements ClonedObject {

    /** The cloned object type. Set to {@link Type#CLONED_OBJECT} if the state is cloned. */
    private final Type clonedObjectType;

    /**
     * The constructor. This constructor should never be invoked from outside this class hierarchy.
     * 
     * @param clonedObjectType
     *            The cloned object type. Must not be <code>null</code>.
     */
    protected ClonedObjectBase(final Type clonedObjectType) {
        super();
        Ensure.argumentNotNull(clonedObjectType, "clonedObjectType");

        // The type is fixed here and the field is final, so an object never turns from original
        // into clone or back.
        this.clonedObjectType = clonedObjectType;
    }

    @Override
    public final boolean isClonedObject() {
        // The constructor already rejected null, so the precondition in isClone cannot fail.
        final boolean isClone = CloneUtil.isClone(clonedObjectType);
        return isClone;
    }
}
