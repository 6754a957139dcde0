package com.sap.lm.itsam.ui.util;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.dropdownbyindex.DropDownByIndexAccessories;
import com.sap.lm.itsam.ui.util.table.TableAccessories;
import com.sap.lm.itsam.ui.util.tabstrip.TabStripAccessories;
import com.sap.lm.itsam.ui.util.togglebutton.ToggleButtonAccessories;
import com.sap.lm.itsam.ui.util.tray.TrayAccessories;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByIndex;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTab;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTabStrip;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToggleButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarDropDownByIndex;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarItem;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTray;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * UIElements Accessories<br>
 * Class offers accessory classes for several UIElements.<br>
 * The main class of this whole package is <code>UIAccessories</code>.
 */
public class UIAccessories
{
    private IWDView view;
    private Object eventHandler;
    private Object privateView;
    /**
     * Keyed by UI element id and holding accessories of mixed types, which the typed getters cast
     * back. Hashtable rejects null keys and values, so registered elements need a non-null id.
     */
    private Hashtable uiElements;
    private UIProperties uiProperties;

    public static int calculateLeadSelected(
            final UIProperties uiProperties,
            final IWDNode node,
            final TableMapping tableMapping)
    {
        // Unpacks the mapping into the full overload, so the same array consistency rules apply
        // and a mismatch yields -1.
        return calculateLeadSelected(
                uiProperties,
                node,
                tableMapping.getTable(),
                tableMapping.getAttributeNames(),
                tableMapping.getColumnNames(),
                tableMapping.getComparators());
    }

    /**
     * Determines the index of the next element to become the lead selected
     * element for a given UITable based on the given list of nodes.
     * Looks at the parameters stored for the table including the
     * attribute names the table columns are based on, the table columns,
     * an optional column sort and optional column filters. If the specified
     * list of nodes does not match the additional information the table
     * is based on -1 is being returned.
     *
     * @param uiProperties the UIProperties to retrieve the filters from
     * @param node the node with all elements to display in the table at once
     * @param table the name of the table used to store the parameters.
     * @param attributes the attributes of the elements in the node or subnode
     *                     to be filled into the table.
     * @param columns the columns belonging to the attributes in the table.
     * @param comparators optional comparator or null, necessary if one is
     *                sorting on a column and the elements in the attributes are
     *                of a different type than <code>java.lang.String</code>.
     * @return index of lead selected element, -1 if none must be selected.
     */
    public static int calculateLeadSelected(
            final UIProperties uiProperties,
            final IWDNode node,
            final String table,
            final String[] attributes,
            final String[] columns,
            final Comparator[] comparators)
    {
        // -1 also means "no accepted row yet" in the loop below, so it is still the answer when
        // the checks fail, the node is empty or every row is filtered out.
        int result = -1;
        IWDNodeElement resultElement = null;

        // attributes and columns are parallel arrays indexed together, and comparators, when
        // given, must line up with them as well; a missing argument or a length mismatch skips the
        // whole calculation and returns -1.
        if (uiProperties != null
                && node != null
                && table != null
                && attributes != null
                && columns != null
                && attributes.length == columns.length
                && (comparators == null || comparators.length == attributes.length))
        {
            String[] filters = new String[columns.length];
            // A missing flag parses as false, so column filters only count once the table is
            // marked active; otherwise every slot stays null and all rows pass.
            boolean isActive = Boolean.parseBoolean((String) uiProperties.getProperty(
                    TableAccessories.getUIPropertiesTableIsActiveFilterKey(table)));
            for (int i = 0; i < filters.length; i++)
            {
                if (isActive)
                {
                    filters[i] = (String) uiProperties.getProperty(
                            TableAccessories.getUIPropertiesTableColumnFilterKey(table, columns[i]));
                }
                else
                {
                    filters[i] = null;
                }
            }//endfor

            String sortedColumn = (String) uiProperties.getProperty(
                    TableAccessories.getUIPropertiesTableSortedColumnKey(table));
            String sortedAttribute = null;
            int sortedAttributeIndex = -1;
            String sortedDirection = null;
            if (sortedColumn != null)
            {
                sortedDirection = (String) uiProperties.getProperty(
                        TableAccessories.getUIPropertiesTableSortedDirectionKey(table));
                // A sort column stored without a direction is treated as ascending.
                if (sortedDirection == null)
                {
                    sortedDirection = "ascending";
                }

                // If the stored column is not among the given columns, sortedAttribute stays null
                // and node order decides, as if unsorted.
                for (int i = 0; i < columns.length; i++)
                {
                    if (sortedColumn.equals(columns[i]))
                    {
                        sortedAttribute = attributes[i];
                        sortedAttributeIndex = i;
                        break;
                    }
                }
            }//endif

            // Single pass that keeps the row the table would show first: it must pass every filter
            // and, when sorted, beat the current candidate. Example: ascending over text values
            // "b","a","c" at indexes 0..2 gives 1; descending gives 2.
            for (int i = 0; i < node.size(); i++)
            {
                IWDNodeElement element = node.getElementAt(i);

                boolean acceptElement = true;
                String[] values = new String[filters.length];
                for (int j = 0; j < values.length; j++)
                {
                    // Values are read as text, so filtering and the default sort work on the
                    // displayed string form, not the typed attribute value.
                    values[j] = element.getAttributeAsText(attributes[j]);
                }

                for (int j = 0; j < filters.length; j++)
                {
                    // Filters match case-insensitively as substrings, so filter "ar" accepts
                    // "Bar"; a null cell value is never filtered out.
                    if (filters[j] != null
                        && values[j] != null
                        && values[j].toLowerCase().indexOf(filters[j].toLowerCase()) < 0) // filter does not match
                    {
                        acceptElement = false;
                        break;
                    }
                }
                if (acceptElement)
                {
                    if (result == -1) // nice, we have the first option!
                    {
                        result = i;
                        resultElement = element;
                    }
                    else                                          // we most likely compare against another element
                    {
                        // Without a resolvable sort column the first accepted row is kept and
                        // later rows are never compared.
                        if (sortedAttribute != null) // we compare the elements if sorting is involved.
                        {
                            String resultAttrValue = resultElement.getAttributeAsText(sortedAttribute);
                            String currentAttrValue = element.getAttributeAsText(sortedAttribute);

                            // A positive result means the kept candidate sorts after this row.
                            // Replacing only on a strict difference keeps the earlier row on ties,
                            // so the lowest node index among equal values wins. A direction other
                            // than "ascending" or "descending" never replaces the first candidate.
                            int compareResult = 0;
                            // Comparators receive the two text values; without them plain String
                            // order applies, which puts "10" before "9".
                            if (comparators != null)
                            {
                                compareResult = comparators[sortedAttributeIndex].compare(resultAttrValue, currentAttrValue);
                            }
                            else
                            {
                                compareResult = resultAttrValue.compareTo(currentAttrValue);
                            }

                            //checks if the row is sorted upwards
                            if (sortedDirection.equals("ascending")
                                    && compareResult > 0)
                            {
                                result = i;
                                resultElement = element;
                            }
                            else //checks if it is sorted downwards
                                if (sortedDirection.equals("descending")
                                        && compareResult < 0)
                                {
                                    result = i;
                                    resultElement = element;
                                }
                        }//endif elements to be compared
                    }//endif else compare with first option
                }//endif accept elements
            }//endfor all node elements of interest
        }//endif all parameters are given.
        return result;
    }

    /**
     * Constructor accepting the view, the event handler, the private view
     * and the UI properties.
     *
     * @param view the current view
     * @param eventHandler the current event handler
     * @param privateView the current private view
     * @param uiProperties the UI properties used for storage
     */
    public UIAccessories(
            final IWDView view,
            final Object eventHandler,
            final Object privateView,
            final UIProperties uiProperties)
    {
        this.view = view;
        this.eventHandler = eventHandler;
        this.privateView = privateView;
        this.uiProperties = uiProperties;
        // Starts empty; entries arrive only through findAndAddUIElements or the createAndAdd
        // methods.
        uiElements = new Hashtable();
    }

    /**
     * Searches all user interfaces elements within the
     * current view. If such an element is found and
     * configured within this class, related accessory
     * classes are created and managed.
     */
    public void findAndAddUIElements()
    {
        // A null customizer means no exclusions, default scopes and no drop-down filters.
        findAndAddUIElements(null);
    }

    /**
     * Searches all user interfaces elements within the
     * current view. If such an element is found and
     * configured within this class, related accessory
     * classes are created and managed.
     *
     * @param searchCustomizer optional customizer for the search, may be null
     */
    public void findAndAddUIElements(
            final UIElementSearchCustomizer searchCustomizer)
    {
        // A root that is not a container yields no accessories at all.
        if (view.getRootElement() instanceof IWDUIElementContainer)
        {
            IWDUIElementContainer rootContainer =
                (IWDUIElementContainer) view.getRootElement();
            // Depth-first walk with an explicit stack; children are pushed in order, so siblings
            // are visited last-first.
            Stack stack = new Stack();
            stack.push(rootContainer);
            while (!stack.empty())
            {
                Object obj = stack.pop();

                // An excluded element is dropped before its children are pushed, so its whole
                // subtree is skipped, not just the element itself.
                if (searchCustomizer != null && obj instanceof IWDViewElement)
                {
                    IWDViewElement e = (IWDViewElement) obj;
                    if (searchCustomizer.isExcludedUIElement(e.getId()))
                    {
                        continue;
                    }
                }

                if (obj instanceof IWDTray)
                {
                    IWDTray tray = (IWDTray) obj;
                    // A scope configured in the customizer selects the scoped constructor;
                    // otherwise the accessory keeps its default scope. Tab strips, toggle buttons
                    // and drop-downs below follow the same pattern.
                    if (searchCustomizer != null
                            && searchCustomizer.getConfiguredElementPropertiesScope(tray.getId()))
                    {
                        int scope = searchCustomizer.getElementPropertiesScope(tray.getId());
                        createAndAddTrayAccessories(tray, scope);
                    }
                    else
                    {
                        createAndAddTrayAccessories(tray);
                    }
                }
                else if (obj instanceof IWDTable)
                {
                    IWDTable table = (IWDTable) obj;
                    // Tables take the customizer for column drop-down filters rather than for a
                    // scope.
                    createAndAddTableAccessories(table, searchCustomizer);
                    IWDToolBar toolbar = table.getToolBar();
                    if (toolbar != null)
                    {
                        // The toolbar is queued so drop-downs inside a table's toolbar are found
                        // and get their own accessories.
                        stack.push(toolbar);
                    }
                }
                else if (obj instanceof IWDTabStrip)
                {
                    IWDTabStrip tabStrip = (IWDTabStrip) obj;
                    if (searchCustomizer != null
                            && searchCustomizer.getConfiguredElementPropertiesScope(tabStrip.getId()))
                    {
                        int scope = searchCustomizer.getElementPropertiesScope(tabStrip.getId());
                        createAndAddTabStripAccessories(tabStrip, scope);
                    }
                    else
                    {
                        createAndAddTabStripAccessories(tabStrip);
                    }
                }
                else if (obj instanceof IWDToggleButton)
                {
                    IWDToggleButton toggleButton = (IWDToggleButton) obj;
                    if (searchCustomizer != null
                            && searchCustomizer.getConfiguredElementPropertiesScope(toggleButton.getId()))
                    {
                        int scope = searchCustomizer.getElementPropertiesScope(toggleButton.getId());
                        createAndAddToggleButtonAccessories(toggleButton, scope);
                    }
                    else
                    {
                        createAndAddToggleButtonAccessories(toggleButton);
                    }
                }
                else if (obj instanceof IWDDropDownByIndex)
                {
                    IWDDropDownByIndex dropDownByIndex = (IWDDropDownByIndex) obj;
                    if (searchCustomizer != null
                            && searchCustomizer.getConfiguredElementPropertiesScope(dropDownByIndex.getId()))
                    {
                        int scope = searchCustomizer.getElementPropertiesScope(dropDownByIndex.getId());
                        createAndAddIWDDropDownByIndexAccessories(dropDownByIndex, scope);
                    }
                    else
                    {
                        createAndAddIWDDropDownByIndexAccessories(dropDownByIndex);
                    }
                }
                else if (obj instanceof IWDToolBarDropDownByIndex)
                {
                    IWDToolBarDropDownByIndex dropDownByIndex = (IWDToolBarDropDownByIndex) obj;
                    if (searchCustomizer != null
                            && searchCustomizer.getConfiguredElementPropertiesScope(dropDownByIndex.getId()))
                    {
                        int scope = searchCustomizer.getElementPropertiesScope(dropDownByIndex.getId());
                        createAndAddIWDDropDownByIndexAccessories(dropDownByIndex, scope);
                    }
                    else
                    {
                        createAndAddIWDDropDownByIndexAccessories((IWDToolBarDropDownByIndex) obj);
                    }
                }

                // This second chain only decides how to descend, so a toolbar queued above is
                // expanded through its items when it is popped.
                if (obj instanceof IWDUIElementContainer)
                {
                    IWDUIElementContainer container = (IWDUIElementContainer) obj;
                    IWDUIElement[] children = container.getChildren();
                    if (children != null)
                    {
                        for (int i = 0; i < children.length; i++)
                        {
                            stack.push(children[i]);
                        }
                    }
                }
                else if (obj instanceof IWDTabStrip)
                {
                    IWDTabStrip tabStrip = (IWDTabStrip) obj;

                    IWDTab[] tabs = tabStrip.getTabs();
                    if (tabs != null)
                    {
                        for (int i = 0; i < tabs.length; i++)
                        {
                            // Every tab's content is queued, whichever tab is selected, so
                            // elements on hidden tabs are registered too.
                            stack.push(tabs[i].getContent());
                        }
                    }
                }
                else if (obj instanceof IWDToolBar)
                {
                    IWDToolBar toolBar = (IWDToolBar) obj;

                    IWDToolBarItem[] toolbarItems = toolBar.getToolBarItems();
                    if (toolbarItems != null)
                    {
                        for (int i = 0; i < toolbarItems.length; i++)
                        {
                            stack.push(toolbarItems[i]);
                        }
                    }
                    // Both the left and the right item lists are scanned.
                    toolbarItems = toolBar.getToolBarRightItems();
                    if (toolbarItems != null)
                    {
                        for (int i = 0; i < toolbarItems.length; i++)
                        {
                            stack.push(toolbarItems[i]);
                        }
                    }
                }//endif we can have children
            }//endwhile there are elements to inspect on
        }//endif view has an InterfaceElementContainer as root
    }//endmethod

    // ----------------------------------------------------------------------

    /**
     * Create a <code>TrayAccessories</code> and add those to the
     * repository.
     *
     * @param tray the IWDTray to add
     * @return the TrayAccessories created
     */
    public TrayAccessories createAndAddTrayAccessories(final IWDTray tray)
    {
        TrayAccessories trayAccessories =
            new TrayAccessories(tray, eventHandler, privateView, view, uiProperties);
        // init runs before registration; putting under an id already present replaces the earlier
        // accessory for that element.
        trayAccessories.init();
        uiElements.put(tray.getId(), trayAccessories);
        return trayAccessories;
    }

    /**
     * Create a <code>TrayAccessories</code> and add those to the
     * repository.
     *
     * @param tray the IWDTray to add
     * @param scope the scope to be taken for storage
     * @return the TrayAccessories created
     */
    public TrayAccessories createAndAddTrayAccessories(final IWDTray tray,
        final int scope)
    {
        TrayAccessories trayAccessories =
            new TrayAccessories(tray, eventHandler, privateView, view, uiProperties, scope);
        trayAccessories.init();
        uiElements.put(tray.getId(), trayAccessories);
        return trayAccessories;
    }

    /**
     * Create a <code>TableAccessories</code> and add those to the
     * repository.
     *
     * @param table the IWDTable to add
     * @return the TableAccessories created
     */
    public TableAccessories createAndAddTableAccessories(final IWDTable table)
    {
        // By default the lead-select event is handled as a table event.
        return createAndAddTableAccessories(table, true);
    }

    /**
     * Create a <code>TableAccessories</code> and add those to the
     * repository.
     *
     * @param table the IWDTable to add
     * @param handleOnLeadSelectEvent whether the lead select event is handles as table event
     * @return the TableAccessories created
     */
    public TableAccessories createAndAddTableAccessories(
            final IWDTable table,
            final boolean handleOnLeadSelectEvent)
    {
        return createAndAddTableAccessories(table, handleOnLeadSelectEvent, null);
    }

    /**
     * Create a <code>TableAccessories</code> and add those to the
     * repository.
     *
     * @param table the IWDTable to add
     * @param searchCustomizer the customizer from which the parameters
     *         are to be retrieved
     * @return the TableAccessories created
     */
    public TableAccessories createAndAddTableAccessories(
            final IWDTable table,
            final UIElementSearchCustomizer searchCustomizer)
    {
        return createAndAddTableAccessories(table, true, searchCustomizer);
    }

    /**
     * Create a <code>TableAccessories</code> and add those to the
     * repository.
     *
     * @param table the IWDTable to add
     * @param handleOnLeadSelectEvent whether the lead select event is handles as table event
     * @param searchCustomizer the customizer from which the parameters
     *         are to be retrieved
     * @return the TableAccessories created
     */
    public TableAccessories createAndAddTableAccessories(
            final IWDTable table,
            final boolean handleOnLeadSelectEvent,
            final UIElementSearchCustomizer searchCustomizer)
    {
        TableAccessories tableAccessories =
            new TableAccessories(
                    privateView,
                    table,
                    eventHandler,
                    uiProperties,
                    handleOnLeadSelectEvent);
        
        // Every table gets a sorter, whatever the customizer holds.
        tableAccessories.createSorter(null);
        
        if (searchCustomizer != null)
        {
            Map<String, List<String>> filteredNames = searchCustomizer.getTableColumnDropDownFilter(table.getId());
            // A missing or empty filter map falls back to the plain filter.
            if(filteredNames != null && !filteredNames.isEmpty())
            {
                Map <IWDTableColumn, List<String>> extendedFilterColumns = new HashMap <IWDTableColumn, List<String>>();
                for(String name : filteredNames.keySet())
                {
                    // Customizer keys must be ids of table column elements in this view; another
                    // element type fails the cast, and an id the view does not know becomes a null
                    // key.
                    extendedFilterColumns.put((IWDTableColumn) view.getElement(name), filteredNames.get(name));
                }
                tableAccessories.createFilter(extendedFilterColumns);
            }
            else
            {
                tableAccessories.createFilter();
            }
        }
        else
        {
            tableAccessories.createFilter();
        }
        
        // Registered after sorter and filter exist; onEvent and onSupplyNode reach the table only
        // through this entry.
        uiElements.put(table.getId(), tableAccessories);
        return tableAccessories;
    }

    /**
     * Create a <code>TabStripAccessories</code> and add those to the
     * repository.
     *
     * @param tabStrip the IWDTabStrip to add
     * @return the TabStripAccessories created
     */
    public TabStripAccessories createAndAddTabStripAccessories(
            final IWDTabStrip tabStrip)
    {
        TabStripAccessories tabStripAccessories =
            new TabStripAccessories(tabStrip, eventHandler, privateView,
                    view, uiProperties);
        tabStripAccessories.init();
        uiElements.put(tabStrip.getId(), tabStripAccessories);
        return tabStripAccessories;
    }

    /**
     * Create a <code>TabStripAccessories</code> and add those to the
     * repository.
     *
     * @param tabStrip the IWDTabStrip to add
     * @param scope the scope to be taken for storage
     * @return the TabStripAccessories created
     */
    public TabStripAccessories createAndAddTabStripAccessories(
            final IWDTabStrip tabStrip,
            final int scope)
    {
        TabStripAccessories tabStripAccessories =
            new TabStripAccessories(tabStrip, eventHandler, privateView,
                    view, uiProperties, scope);
        tabStripAccessories.init();
        uiElements.put(tabStrip.getId(), tabStripAccessories);
        return tabStripAccessories;
    }

    /**
     * Create a <code>ToggleButtonAccessories</code> and add those to the
     * repository.
     *
     * @param toggleButton the IWDToggleButton to add
     * @return the ToggleButtonAccessories created
     */
    public ToggleButtonAccessories createAndAddToggleButtonAccessories(
            final IWDToggleButton toggleButton)
    {
        ToggleButtonAccessories toggleButtonAccessories =
            new ToggleButtonAccessories(toggleButton, eventHandler,
                    privateView, view, uiProperties);
        toggleButtonAccessories.init();
        uiElements.put(toggleButton.getId(), toggleButtonAccessories);
        return toggleButtonAccessories;
    }

    /**
     * Create a <code>ToggleButtonAccessories</code> and add those to the
     * repository.
     *
     * @param toggleButton the IWDToggleButton to add
     * @param scope the scope to be taken for storage
     * @return the ToggleButtonAccessories created
     */
    public ToggleButtonAccessories createAndAddToggleButtonAccessories(
            final IWDToggleButton toggleButton,
            final int scope)
    {
        ToggleButtonAccessories toggleButtonAccessories =
            new ToggleButtonAccessories(toggleButton, eventHandler,
                    privateView, view, uiProperties, scope);
        toggleButtonAccessories.init();
        uiElements.put(toggleButton.getId(), toggleButtonAccessories);
        return toggleButtonAccessories;
    }

    /**
     * Create a <code>DropDownByIndexAccessories</code> and add those to the
     * repository.
     *
     * @param dropDownByIndex the IWDDropDownByIndex to add
     * @return the DropDownByIndexAccessories created
     */
    public DropDownByIndexAccessories
        createAndAddIWDDropDownByIndexAccessories(final IWDDropDownByIndex dropDownByIndex)
    {
        DropDownByIndexAccessories dropDownByIndexAccessories =
            new DropDownByIndexAccessories(dropDownByIndex, eventHandler,
                    privateView, view, uiProperties);
        dropDownByIndexAccessories.init();
        uiElements.put(dropDownByIndex.getId(), dropDownByIndexAccessories);
        return dropDownByIndexAccessories;
    }

    /**
     * Create a <code>DropDownByIndexAccessories</code> and add those to the
     * repository.
     *
     * @param dropDownByIndex the IWDDropDownByIndex to add
     * @param scope the scope to be taken for storage
     * @return the DropDownByIndexAccessories created
     */
    public DropDownByIndexAccessories
        createAndAddIWDDropDownByIndexAccessories(final IWDDropDownByIndex dropDownByIndex,
                final int scope)
    {
        DropDownByIndexAccessories dropDownByIndexAccessories =
            new DropDownByIndexAccessories(dropDownByIndex, eventHandler,
                    privateView, view, uiProperties, scope);
        dropDownByIndexAccessories.init();
        uiElements.put(dropDownByIndex.getId(), dropDownByIndexAccessories);
        return dropDownByIndexAccessories;
    }

    /**
     * Create a <code>DropDownByIndexAccessories</code> and add those to the
     * repository.
     *
     * @param dropDownByIndex the IWDToolBarDropDownByIndex to add
     * @return the DropDownByIndexAccessories created
     */
    public DropDownByIndexAccessories
        createAndAddIWDDropDownByIndexAccessories(final IWDToolBarDropDownByIndex dropDownByIndex)
    {
        DropDownByIndexAccessories dropDownByIndexAccessories =
            new DropDownByIndexAccessories(dropDownByIndex, eventHandler,
                    privateView, view, uiProperties);
        dropDownByIndexAccessories.init();
        uiElements.put(dropDownByIndex.getId(), dropDownByIndexAccessories);
        return dropDownByIndexAccessories;
    }

    /**
     * Create a <code>DropDownByIndexAccessories</code> and add those to the
     * repository.
     *
     * @param dropDownByIndex the IWDToolBarDropDownByIndex to add
     * @param scope the scope to be taken for storage
     * @return the DropDownByIndexAccessories created
     */
    public DropDownByIndexAccessories
        createAndAddIWDDropDownByIndexAccessories(final IWDToolBarDropDownByIndex dropDownByIndex,
                final int scope)
    {
        DropDownByIndexAccessories dropDownByIndexAccessories =
            new DropDownByIndexAccessories(dropDownByIndex, eventHandler,
                    privateView, view, uiProperties, scope);
        dropDownByIndexAccessories.init();
        uiElements.put(dropDownByIndex.getId(), dropDownByIndexAccessories);
        return dropDownByIndexAccessories;
    }

    /**
     * Retrieve the <code>TableAccessories</code> maintained under
     * the given identifier.
     *
     * @param id the identifier of the table accessories
     * @return the Accessories related to the table
     */
    public TableAccessories getTableAccessories(final String id)
    {
        // An unknown id returns null; an id registered for a different accessory type fails the
        // cast with ClassCastException. The other getters behave the same way.
        return (TableAccessories) uiElements.get(id);
    }

    /**
     * Retrieve the <code>TrayAccessories</code> maintained under
     * the given identifier.
     *
     * @param id the identifier of the tray accessories
     * @return the Accessories related to the tray
     */
    public TrayAccessories getTrayAccessories(final String id)
    {
        return (TrayAccessories) uiElements.get(id);
    }

    /**
     * Retrieve the <code>TabStripAccessories</code> maintained under
     * the given identifier.
     *
     * @param id the identifier of the TabStrip accessories
     * @return the Accessories related to the TabStrip
     */
    public TabStripAccessories getTabStripAccessories(final String id)
    {
        return (TabStripAccessories) uiElements.get(id);
    }

    /**
     * Retrieve the <code>ToggleButtonAccessories</code> maintained under
     * the given identifier.
     *
     * @param id the identifier of the ToggleButton accessories
     * @return the Accessories related to the ToggleButton
     */
    public ToggleButtonAccessories getToggleButtonAccessories(final String id)
    {
        return (ToggleButtonAccessories) uiElements.get(id);
    }

    /**
     * Retrieve the <code>DropDownByIndexAccessories</code> maintained under
     * the given identifier.
     *
     * @param id the identifier of the DropDownByIndex accessories
     * @return the Accessories related to the DropDownByIndex
     */
    public DropDownByIndexAccessories getDropDownByIndexAccessories(
            final String id)
    {
        return (DropDownByIndexAccessories) uiElements.get(id);
    }

    /**
     * Notify the tray or table accessories that an event happened.
     * The accessories stay with their UIElement and
     * therefore know where to apply the given information.<br>
     * <b>Note:</b> You should never call this method manually.
     *
     * @param wdEvent the WebDynpro event to be delegated
     */
    public void onEvent(IWDCustomEvent wdEvent)
    {
        // The event names its source element under this parameter; events without it, for
        // unregistered ids or for other accessory types are ignored.
        String id = wdEvent.getString("IWDViewElementId");
        if (id != null)
        {
            Object obj = uiElements.get(id);
            if (obj instanceof TrayAccessories)
            {
                TrayAccessories trayAcc = (TrayAccessories) obj;
                trayAcc.onTrayEvent(wdEvent);
            }
            else if (obj instanceof TableAccessories)
            {
                TableAccessories tableAcc = (TableAccessories) obj;
                tableAcc.onTableEvent(wdEvent);
            }
        }
    }

    /**
     * Store the data in the accessory classes.<br>
     * (E.g. current tray or tab strip settings...)<br>
     * <b>Note:</b> You should take care to call this method from all
     * places where the view is left or before this Accessory is
     * released from the memory...
     */
    public void store()
    {
        // Table accessories are not written back here; only tray, tab strip, toggle button and
        // drop-down state is stored.
        for (Iterator iter = uiElements.values().iterator(); iter.hasNext();)
        {
            Object uiElement = iter.next();
            if (uiElement instanceof TrayAccessories)
            {
                ((TrayAccessories) uiElement).storeUIProperties();
            }
            else if (uiElement instanceof TabStripAccessories)
            {
                ((TabStripAccessories) uiElement).storeUIProperties();
            }
            else if (uiElement instanceof ToggleButtonAccessories)
            {
                ((ToggleButtonAccessories) uiElement).storeUIProperties();
            }
            else if (uiElement instanceof DropDownByIndexAccessories)
            {
                ((DropDownByIndexAccessories) uiElement).storeUIProperties();
            }
        }
    }

    /**
     * Calls the respective methods of the table accessory classes.<br>
     * <b>Note:</b> You should never call this method manually.
     */
    public void onSupplyNode()
    {
        // Only table accessories react to node supply; all others are skipped.
        for (Iterator iter = uiElements.values().iterator(); iter.hasNext();)
        {
            Object uiElement = iter.next();
            if (uiElement instanceof TableAccessories)
            {
                ((TableAccessories) uiElement).onSupplyNode();
            }
        }
    }

    /**
     * Returns a String representation for this UIAccessories.
     * The content of all currently active accessory classes is
     * integrated within this representation.
     *
     * @return a String representation for this UIAccessories
     */
    @Override
    public String toString()
    {
        String result = "UIAccessories: ";
        // Hashtable key order is unspecified, so entry order in the output may differ between
        // runs.
        for (Iterator iter = uiElements.keySet().iterator(); iter.hasNext();)
        {
            String key = (String) iter.next();
            result += "\n " + key + "=" + uiElements.get(key);
        }
        return result;
    }
}//endclass
