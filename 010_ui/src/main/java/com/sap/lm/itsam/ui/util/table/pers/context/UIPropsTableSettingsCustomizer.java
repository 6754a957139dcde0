/*
 * Keeps a table's personalized row count in UIProperties under the key TableSettings builds from
 * the table id. It is written in persistent scope unless the constructor is given another scope.
 */
package com.sap.lm.itsam.ui.util.table.pers.context;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.table.TableSettings;
import com.sap.lm.itsam.ui.util.table.pers.TableSettingsCustomizer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;

public class UIPropsTableSettingsCustomizer implements TableSettingsCustomizer {

    private UIProperties uiProps;

    private IWDTable table;
    
    private int scope = UIProperties.SCOPE_PERSISTENT;

    public UIPropsTableSettingsCustomizer(IWDTable table, UIProperties uiProps) {
        this.table = table;
        this.uiProps = uiProps;
    }

    public UIPropsTableSettingsCustomizer(IWDTable table, UIProperties uiProps,int scope) {
        this.table = table;
        this.uiProps = uiProps;
        this.scope = scope;
    }
    
    public int getRowsCount() {
        String value = (String)uiProps.getProperty(TableSettings.getUIPropertiesTrayRowsCountKey(table.getId()));
        // With no stored value the result is -1, marking the count as unset; a stored non-numeric
        // text makes parseInt throw NumberFormatException.
        return value != null ? Integer.parseInt(value) : -1;
    }

    public void setRowsCount(int value) {
        // Stored as decimal text, e.g. 25 becomes "25", which getRowsCount parses back.
        uiProps.setProperty(TableSettings.getUIPropertiesTrayRowsCountKey(table.getId()), String.valueOf(value),scope);  	
    }
}
