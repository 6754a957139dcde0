package com.sap.lm.itsam.ui.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * The <code>UIElementSearchCustomizer</code> class can be applied to customize
 * several options with regards to the search for UI Elements that are analyzed.<br>
 * E.g. it allows to exclude specific UI elements from being analyzed or it allows
 * to configure a property scope!
 * Instances of this class can be passed on during the search for UI
 * Elements. Thus, if UIElements are gathered and instantiated, customized handling
 * can make use of this class.<br>
 * <br>
 * <b>Note:</b> UI Elements for which customization is not required, do not need to
 * be specified.
 */
public class UIElementSearchCustomizer
{
    /**
     * Ids whose elements, including everything beneath them, the search skips.
     */
    private HashSet excludedElements;
    private Hashtable changeLeadSelectionOnSort;
    private HashMap elementsPropertiesScope;
    private HashMap<String,Map<String,List<String>>> tableDropDownFilters;

    /**
     * Constructor initializing the collections of customized settings.
     */
    public UIElementSearchCustomizer()
    {
        excludedElements = new HashSet();
        changeLeadSelectionOnSort = new Hashtable();
        elementsPropertiesScope = new HashMap();
        tableDropDownFilters = new HashMap<String,Map<String,List<String>>>();
    }

    /**
     * Adds an excluded UI element.
     *
     * @param id the id of the UI element to be excluded
     */
    public void addExcludedUIElement(String id)
    {
        excludedElements.add(id);
    }

    /**
     * Stores whether a sort on a column of the given table changes
     * the lead selection.
     *
     * @param tableId the id of the Table to be adjusted
     * @param changeLeadSelection whether to change lead selection on column sort
     */
    public void setChangeLeadSelectionOnSort(String tableId, boolean changeLeadSelection)
    {
        changeLeadSelectionOnSort.put(tableId, new Boolean(changeLeadSelection));
    }

    /**
     * Return whether this UI element was excluded.
     *
     * @param id the id of the UI element to be verified
     * @return boolean if this element is excluded or not
     */
    public boolean isExcludedUIElement(String id)
    {
        return excludedElements.contains(id);
    }

    /**
     * sets a property scope for the provided element id
     *
     * @param elementId - id of the view element that should receive configured scope
     * @param scope - the scope that should be applied for the element
     */
    public void setElementPropertiesScope(final String elementId, final int scope)
    {
        // The int is boxed to Integer; the getter also accepts numeric String values.
        elementsPropertiesScope.put(elementId, scope);
    }

    /**
     * verifies if there is a property scope provided for the element
     *
     * @param elementId - id of the view element for which the configuration should be checked
     */
    public boolean getConfiguredElementPropertiesScope(final String elementId)
    {
        // Callers check this first because getElementPropertiesScope falls back to 1 and cannot
        // signal absence.
        return elementsPropertiesScope.containsKey(elementId);
    }

    /**
     * retrieves and returns the configured property scope for the element
     *
     * @param elementId - id of the view element where a property scope is configured for
     */
    public int getElementPropertiesScope(final String elementId)
    {
        Object scope = elementsPropertiesScope.get(elementId);
        // 1 is returned for a missing entry or a value of another type; a String that is not a
        // number throws NumberFormatException.
        int scopeInt = 1;
        if (scope != null)
        {
            if (scope instanceof Integer)
            {
                Integer scopeI = (Integer)scope;
                scopeInt = scopeI.intValue();
            }
            else if(scope instanceof String)
            {
                Integer scopeI = Integer.valueOf(scope.toString());
                scopeInt = scopeI.intValue();
            }
        }

        return scopeInt;// returns the configured scope or 1 by default
    }

    /**
     * adds a table column as a dropdown filter
     * @param tableName - table name where the col dropdown filter should be added
     * @param columnName - column name where the dropdown filter should be added
     * @param dropDownValues - initial dropdown list values
     */
    public void addTableColumnDropDownFilter(final String tableName, final String columnName, final String[] dropDownValues)
    {
        // Columns accumulate per table across calls; adding the same column again replaces its
        // values.
        Map<String, List<String>> tableDropDownFilterColumns = tableDropDownFilters.get(tableName);
        if(tableDropDownFilterColumns == null)
        {
            tableDropDownFilterColumns = new HashMap<String, List<String>>();
        }
        // Values are copied into a new list, so later changes to the array do not reach the
        // filter; a null array gives an empty list.
        List<String> filterValues = new ArrayList<String>();
        if(dropDownValues != null)
        {
            for(int i=0; i<dropDownValues.length; i++)
            {
                filterValues.add(dropDownValues[i]);
            }
        }
        tableDropDownFilterColumns.put(columnName, filterValues);
        tableDropDownFilters.put(tableName, tableDropDownFilterColumns);
    }

    /**
     * returns a map of dropdown filter column names with the corresponding initial values
     * @param tableName - table name to verify for any possible filters
     */
    public Map<String,List<String>> getTableColumnDropDownFilter(final String tableName)
    {
        // Null when the table has no drop-down filters. The stored map itself is returned, so
        // changes to it alter this customizer. Keys are looked up as view element ids.
        return tableDropDownFilters.get(tableName);
    }
}//endclass
