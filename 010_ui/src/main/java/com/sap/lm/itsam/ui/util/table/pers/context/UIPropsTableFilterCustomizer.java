/*
 * Stores a table's filter state in UIProperties, with keys that include the table id so values of
 * different tables do not collide. The active flag uses "FA" plus the table id. Each column value
 * uses "FV" plus the table id plus the column id. Writes and removals use the scope chosen at
 * construction, window scope by default, while reads pass no scope. clearColumns walks the table's
 * column tree, including nested groups, and removes the value key of each leaf column. The label
 * methods return their argument unchanged.
 */
package com.sap.lm.itsam.ui.util.table.pers.context;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.table.pers.TableFilterCustomizer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumnGroup;

import java.util.ArrayList;
import java.util.Iterator;

public class UIPropsTableFilterCustomizer implements TableFilterCustomizer{

    private static final String FACTIVE = "FA";
    private static final String FVALUE = "FV";

    private IWDTable table;
    
    private UIProperties uiProperties;
    
    private int scope = UIProperties.SCOPE_WINDOW;

    public UIPropsTableFilterCustomizer(IWDTable table, UIProperties uiProperties) {
        this.table = table;
        this.uiProperties = uiProperties;
    }
    
    public UIPropsTableFilterCustomizer(IWDTable table, UIProperties uiProperties,int scope) {
        this.table = table;
        this.uiProperties = uiProperties;
        this.scope = scope;
    }     
    
    public boolean isActive() {
        // The flag is stored as boolean text by setActive; with nothing stored the filter counts
        // as active, so a table whose filter was never toggled starts with it on.
        String active = (String)uiProperties.getProperty(FACTIVE + table.getId());
        if (active != null)
            return Boolean.parseBoolean(active);
        return true;
    }

    public void setActive(boolean active) {
        uiProperties.setProperty(FACTIVE + table.getId(), String.valueOf(active),scope);   	
    }

    public String getColumnValue(String column) {
        // Key example: table "T1" with column "C2" reads "FVT1C2".
        return (String)uiProperties.getProperty(FVALUE + table.getId()+column);
    }

    public void setColumnValue(String column, String value) {
        uiProperties.setProperty(FVALUE + table.getId() + column, value, scope);
    }
    
    public void clearColumns() {
        ArrayList<IWDTableColumn> cols = new ArrayList<IWDTableColumn>();
        // Grouped columns are flattened first so that columns nested inside groups are also
        // reached.
        getTableColumns(cols, table.getGroupedColumns());
        Iterator<IWDTableColumn> it = cols.iterator();
        String key = null;
        IWDTableColumn column = null;
        while (it.hasNext()) {
            column = it.next();
            // Uses the same key layout as setColumnValue, so only values of columns currently in
            // the table are removed; values stored under other column ids stay.
            key = FVALUE + table.getId() + column.getId();
            uiProperties.removeProperty(key, scope);
        }
    }

    public String getFilterOffLabel(String filterOffLabel) {
        return filterOffLabel;
    }
    
    public String getFilterOnLabel(String filterOnLabel) {
        return filterOnLabel;
    }

    public void removeColumnValue(String column) {
        uiProperties.removeProperty(FVALUE + table.getId() + column, scope);
    }
    
    /*
     * Collects all table columns, descending into column groups.
     */
    private void getTableColumns(ArrayList<IWDTableColumn> list, IWDAbstractTableColumn[] columns) {
        IWDAbstractTableColumn abstractColumn;
        for (int i = 0; i < columns.length; i++) {
            abstractColumn = columns[i];
            // Leaf columns are collected and groups are searched recursively; any other column
            // kind is skipped.
            if (abstractColumn instanceof IWDTableColumn) {
                list.add((IWDTableColumn)abstractColumn);
            }       
            else if (columns[i] instanceof IWDTableColumnGroup) {
                getTableColumns(list, ((IWDTableColumnGroup)abstractColumn).getColumns());
            }        
        }    
    }
}
