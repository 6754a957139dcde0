/*
 * Defines per-table filter personalization: an active flag, column filter values that can be set,
 * removed or cleared, and filter on/off labels.
 */
package com.sap.lm.itsam.ui.util.table.pers;

public interface TableFilterCustomizer {

    boolean isActive();

    void setActive(boolean active);

    String getColumnValue(String column);
    
    void setColumnValue(String column, String value);
    
    void clearColumns();

    String getFilterOffLabel(String label);
    
    String getFilterOnLabel(String label);
    
    void removeColumnValue(String column);
}
