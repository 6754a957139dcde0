/*
 * Keeps a table's sort column id and sort direction in UIProperties under "SC" and "SD" keys
 * suffixed with the table id, e.g. "SCT1" for table "T1". Writes use session scope unless the
 * constructor is given another scope; reads pass no scope. Values are stored and returned as
 * given, and the direction text is never checked.
 */
package com.sap.lm.itsam.ui.util.table.pers.context;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.table.pers.TableSorterCustomizer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;

public class UIPropsTableSorterCustomizer implements TableSorterCustomizer{

    private static final String SCOLUMN = "SC";
    private static final String SDIRECTION = "SD";

    private IWDTable table;
    
    private UIProperties uiProperties;
    
    /**
     * Used when the two-argument constructor creates the customizer.
     */
    private int scope = UIProperties.SCOPE_SESSION;

    public UIPropsTableSorterCustomizer(IWDTable table, UIProperties uiProperties) {
        this.table = table;
        this.uiProperties = uiProperties;
    }
     
    public UIPropsTableSorterCustomizer(IWDTable table, UIProperties uiProperties,int scope) {
        this.table = table;
        this.uiProperties = uiProperties;
        this.scope = scope;
    }
    
    public String getSortedColumn() {
        return (String)uiProperties.getProperty(SCOLUMN + table.getId());
    }

    public String getSortedDirection() {
        return (String)uiProperties.getProperty(SDIRECTION + table.getId());
    }

    public void setSortedColumn(String columnId) {
        uiProperties.setProperty(SCOLUMN + table.getId(), columnId, scope);
    }

    public void setSortedDirection(String direction) {
        uiProperties.setProperty(SDIRECTION + table.getId(), direction, scope);
    }

}
