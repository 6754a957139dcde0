package com.sap.lm.itsam.ui.context;

import java.util.Properties;

import javax.management.ObjectName;

/**
 * Selections and lead selections are kept per cimclass. A lead system and a set of selected
 * systems are held alongside them and are set independently of the per-cimclass slots.
 */
public interface ManagedObjectSelectionStorage
{
    /**
     * Set the lead selected ObjectName according to its cimclass.
     * 
     * @param objectName
     *            to be added as lead selected.
     * @return true if the lead selected could be stored specifically to its
     *         cimclass slot
     */
    boolean setLeadSelected(ObjectName objectName);

    /**
     * Like setLeadSelected(ObjectName), but the customizer decides which existing lead selections
     * are removed in favour of the new one.
     */
    boolean setLeadSelected(final ObjectName objectName,
        final ManagedObjectSelectionCustomizer customizer);

    /**
     * Retrieve the actual lead selected ObjectName for the given cimclassName.
     * 
     * @param cimclassName
     *            from which one wants to retrieve the lead selected
     * @return the lead selected for the given className
     */
    ObjectName getLeadSelected(String cimclassName);

    /**
     * Retrieve the actual lead selected ObjectName for the
     * SAP_ITSAMJ2eeCluster cimclass name.
     * 
     * @return the lead selected for the SAP_ITSAMJ2eeCluster cimclass name.
     */
    ObjectName getLeadSelectedSAP_ITSAMJ2eeCluster();

    /**
     * Retrieve the actual lead selected ObjectName for the
     * SAP_ITSAMNWSystem cimclass name.
     * 
     * @return the lead selected for the SAP_ITSAMNWSystem cimclass name.
     */
    ObjectName getLeadSelectedSAP_ITSAMNWSystem();

    /**
     * Set independently of getLeadSelected, so an object can be the lead system without being the
     * lead of its own cimclass, and the reverse.
     */
    ObjectName getLeadSelectedSystem();

    void setLeadSelectedSystem(ObjectName systemName);

    /**
     *
     * Retrieve an array with the selected ObjectName for the given cimclass
     * name.
     *
     * @param cimclassName
     *            from which one wants to retrieve the selected ObjectName array
     * @return an array of ObjectName with the selected cimclass ObjectName
     */
    ObjectName[] getSelected(String cimclassName);

    /**
     * Takes ObjectNames of any cimclass. Each one is filed under its own cimclass, as
     * getSelected(cimclassName) reads them back.
     */
    boolean setSelected(final ObjectName[] objectName);

    /**
     * Retrieve an array with the selected SAP_ITSAMJ2eeClusters.
     *
     * @return an array of ObjectName with the selected SAP_ITSAMJ2eeClusters
     */
    ObjectName[] getSelectedSAP_ITSAMJ2eeClusters();

    /**
     * Retrieve an array with the selected SAP_ITSAMNWSystems.
     *
     * @return an array of ObjectName with the selected SAP_ITSAMNWSystems
     */
    ObjectName[] getSelectedSAP_ITSAMNWSystems();

    ObjectName[] getSelectedSystems();

    void setSelectedSystems(ObjectName[] systemNames);

    /**
     * Removes the selected for the given cimclassName.
     * 
     * @param cimclassName
     *            to remove its selected
     */
    void removeSelected(String cimclassName);

    /**
     * Removes the lead selected for the given cimclassName.
     * 
     * @param cimclassName
     *            to remove its lead selected
     */
    void removeLeadSelected(String cimclassName);

    /**
     * Return true if a lead selected exists for the passed cimclassName. If
     * exists it sets the current default lead selected with the new one for the
     * given cimclassName.
     * 
     * @param cimclassName
     *            to be checked if it has any lead selected
     * @return true if the given cimclassName was updated to the correspondent
     *         lead selected
     */
    boolean useDefaultLeadSelected(String cimclassName);

    /**
     * Return true if a lead selected existed for the passed key property list
     * of an ObjectName.
     * 
     * @param keyPropertyList
     *            to be checked its correspondance to an lead instance
     * @return true if a corresponding lead selected exists
     */
    boolean useDefaultLeadSelectedContext(String keyPropertyList);

    boolean setLeadSelected(final ObjectName[] objectNames,
        final String[] objectTypes);

    boolean addLeadSelectedContext(final ObjectName objectName, final String key,
        final Properties props);

    Properties getLeadSelectedContext(final String key);

    void clear();

    ContextNavigation getContextNavigation();
}
