/*
 * Defines how a table's personalized row count is read and stored.
 */
package com.sap.lm.itsam.ui.util.table.pers;

public interface TableSettingsCustomizer {

    public int getRowsCount();

    public void setRowsCount(int value);
}
