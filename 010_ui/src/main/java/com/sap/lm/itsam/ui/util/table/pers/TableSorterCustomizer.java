/*
 * Defines how a table's sorted column id and sort direction are stored as strings.
 */
package com.sap.lm.itsam.ui.util.table.pers;

public interface TableSorterCustomizer {

    String getSortedColumn();

    String getSortedDirection();

    void setSortedColumn(String column);

    void setSortedDirection(String direction);
}
