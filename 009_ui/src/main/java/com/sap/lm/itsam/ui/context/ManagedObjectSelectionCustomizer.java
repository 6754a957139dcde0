package com.sap.lm.itsam.ui.context;

import javax.management.ObjectName;

/**
 * An interface to be implemented in order to eventually change the
 * ManagedObjectSelection according to the own need
 */
public interface ManagedObjectSelectionCustomizer
{
    /**
     * Return true if the passed candidateName is the corresponding lead
     * selected of the corresponding objectName of the passed one.
     * 
     * @param objectName
     *            to be checked if it already has a lead selected
     * @param candidateName
     *            to be checked if it is the actual lead selected of the
     *            objectName if any
     * @return true if the candidate corresponds to the lead selected for the
     *         given objectName
     */
    boolean isToRemoveLeadSelected(final ObjectName objectName,
        final ObjectName candidateName);

    /**
     * Return true if the passed candidateName is the corresponding selected of
     * the corresponding objectName of the passed one.
     * 
     * @param objectName
     *            to be checked if it already has a selected
     * @param candidateName
     *            to be checked if it is the actual selected of the objectName
     *            if any
     * @return true if the candidate corresponds to the selected for the given
     *         objectName
     */
    boolean isToRemoveSelected(final ObjectName objectName,
        final ObjectName candidateName);
}
