package com.sap.lm.itsam.ui.context;

import javax.management.ObjectName;

/**
 * Extends the selection storage with copies of the selection state, either the current one or one
 * for a named target application.
 */
public interface ManagedObjectSelection extends ManagedObjectSelectionStorage
{
    ManagedObjectSelectionStorage cloneTargetApplicationSelection(
        String applicationName);

    ManagedObjectSelectionStorage cloneCurrentMOSStorage();

    /**
     * Returns the ObjectName of the local NW system for the given ObjectName.
     */
    ObjectName getLocalSAP_ITSAMNWSystem(ObjectName objectName);
}
