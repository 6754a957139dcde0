/*
 * Carries a managed object selection through a URL parameter as a map from ObjectName strings to
 * bit flags. Decoding reads each entry's flags and feeds them into the inherited storage: lead
 * selections are set immediately, while selections and selected systems are collected and applied
 * once at the end. Encoding reads the storage back and rebuilds the same flag map. A decoded
 * parameter therefore restores the state that produced it, as far as the inherited setters and
 * getters mirror each other.
 */
package com.sap.lm.itsam.ui.context;

import com.sap.lm.itsam.ui.context.impl.ManagedObjectSelectionStorageImpl;
import com.sap.lm.itsam.ui.util.CodingUtils;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Flag bits: 1 selected, 2 lead selected, 4 system. The system bit only has an effect together
 * with bit 1 or 2, so a value of 4 alone changes nothing.
 */
public class ManagedObjectSelectionURLParameter
        extends
            ManagedObjectSelectionStorageImpl
{

    /**
     * A mask for the selected property of an ObjectName
     */
    private static final int SELECTED_MASK = 0x1;

    /**
     * A mask for the leadselected property of an ObjectName
     */
    private static final int LEAD_SELECTED_MASK = 0x2;

    /**
     * A mask for the systemSelected property of an ObjectName
     */
    private static final int SYSTEM_SELECTED_MASK = 0x4;

    private final static Location LOCATION = Location
            .getLocation(ManagedObjectSelectionURLParameter.class);

    /**
     * Constructor.
     *
     * @param urlParameter
     *            url paramaeter to construct ObjectNames
     */
    public ManagedObjectSelectionURLParameter(final String urlParameter)
    {
        // The implicit super() runs first, so the inherited storage exists before the decoded
        // entries are applied.
        decodeObjectNames(urlParameter);
    }

    /**
     * Constructor.
     */
    public ManagedObjectSelectionURLParameter()
    {
        super();
    }

    /**
     * Decode a string parameter to objectNames, mapping each object name
     * flagSelection
     *
     * @param urlParameter
     *            string parameter to be decoded to objectNames
     */
    private void decodeObjectNames(final String urlParameter)
    {
        // A null map, meaning the parameter could not be decoded, leaves the storage empty and
        // logs an error.
        Map<String, String> map = CodingUtils.decodeMap(urlParameter);
        if (map != null)
        {
            Iterator<String> iterator = map.keySet().iterator();
            ObjectName name = null;
            String key = null;
            // Each entry is handled inside its own try block, so a malformed name or flag value is
            // logged and skipped while the remaining entries are still applied.
            int flags = -1;
            Set<ObjectName> selectedSystems = new HashSet<ObjectName>();
            Set<ObjectName> selection = new HashSet<ObjectName>();
            while (iterator.hasNext())
            {
                try
                {
                    key = iterator.next();
                    name = new ObjectName(key);
                    // Example: "7" sets bits 1, 2 and 4, so the name becomes selected, a selected
                    // system, the lead selection and the lead selected system. "3" adds it to the
                    // selection and makes it the lead selection, but not as a system.
                    flags = Integer.parseInt(map.get(key));
                    if ( (flags & SELECTED_MASK) == SELECTED_MASK)
                    {
                        selection.add(name);
                        if ( (flags & SYSTEM_SELECTED_MASK)
                                == SYSTEM_SELECTED_MASK)
                        {
                            selectedSystems.add(name);
                        }
                    }
                    // Lead selections are applied per entry in the map's iteration order, unlike
                    // selections, which are set once after the loop.
                    if ( (flags & LEAD_SELECTED_MASK) == LEAD_SELECTED_MASK)
                    {
                        setLeadSelected(name);
                        if ( (flags & SYSTEM_SELECTED_MASK)
                                == SYSTEM_SELECTED_MASK)
                        {
                            setLeadSelectedSystem(name);
                        }
                    }
                }
                catch (MalformedObjectNameException e)
                {
                    LOCATION.traceThrowableT(Severity.WARNING,
                            "Wrong ObjectName passed by URL", e);
                }
                catch (NullPointerException e)
                {
                    LOCATION.traceThrowableT(Severity.ERROR,
                            "Unexpected error", e);
                }
                catch (NumberFormatException e)
                {
                    LOCATION.traceThrowableT(Severity.WARNING,
                            "Wrong flags passed by URL", e);
                }
            }
            // Sets are applied only when non-empty, so a parameter containing only lead flags does
            // not clear existing selections.
            if (selection.size() > 0)
            {
                setSelected(selection.toArray(new ObjectName[selection.size()]));
            }
            if (selectedSystems.size() > 0)
            {
                setSelectedSystems(selectedSystems
                        .toArray(new ObjectName[selectedSystems.size()]));
            }
        }
        else
        {
            LOCATION.traceThrowableT(Severity.ERROR, "The obtained parameter "
                    + urlParameter + " couldnt be decoded.", null);
        }
    }

    /**
     * Encode the ManagedObjectSelection into a Map and after that into a String
     *
     * @return the encoded map represented as a string
     */
    public String encodeManagedObjectSelection()
    {
        // Flags are accumulated per name across both passes, so a name that is both selected and
        // lead selected ends up with one combined value.
        Map<ObjectName, String> map = new HashMap<ObjectName, String>();
        Collection<ObjectName> names = null;
        Iterator<ObjectName> iterator = null;
        int flags = -1;
        Collection<ObjectName> allSelected = getAllSelected();
        Collection<ObjectName> allLeadSelected = getAllLeadSelected();
        if (allSelected != null)
        {
            for (ObjectName name : allSelected)
            {
                // Each selected name starts at 1 and gains 4 when it appears in the selected
                // systems.
                flags = SELECTED_MASK;
                if (getSelectedSystems() != null && Arrays.asList(
                        getSelectedSystems()).contains(name))
                {
                    flags |= SYSTEM_SELECTED_MASK;
                }
                map.put(name, String.valueOf(flags));
            }
        }
        if (allLeadSelected != null)
        {
            for (ObjectName name : allLeadSelected)
            {
                // A name already written by the selection pass is parsed back and ORed with 2, so
                // selected plus lead gives 1 | 2 = 3. A name seen only here starts at 2.
                if (map.containsKey(name))
                {
                    flags = Integer.parseInt(map.get(name));
                    flags |= LEAD_SELECTED_MASK;
                }
                else
                {
                    flags = LEAD_SELECTED_MASK;
                }
                // The system bit is added when the name equals the lead selected system, in either
                // case.
                if (getLeadSelectedSystem() != null
                        && getLeadSelectedSystem().equals(name))
                {
                    flags |= SYSTEM_SELECTED_MASK;
                }
                map.put(name, String.valueOf(flags));
            }
        }
        // Produces the string form that decodeObjectNames reads back through
        // CodingUtils.decodeMap.
        return CodingUtils.encodeMap(map);
    }
}
