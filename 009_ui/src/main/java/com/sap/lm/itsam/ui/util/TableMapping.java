/*
 * Holds the id of a view table together with attribute names, column ids and comparators, keeping
 * the arrays as passed. ManagedObjectAccessories.reportWrongMapping matches getTable against table
 * ids and getColumnNames against grouped column ids.
 */
package com.sap.lm.itsam.ui.util;

import java.util.Comparator;

public class TableMapping {
	private String table;
	private String[] attributeNames;
	private String[] columnNames;
	private Comparator[] comparators;
	
	public TableMapping(String tableName, String[] attributeNames, String[] columnNames, Comparator[] comparators) {
		this.table = tableName;
		this.attributeNames = attributeNames;
		this.columnNames = columnNames;
		this.comparators = comparators;
	}
	
	public String getTable() {
		return table;
	}
	
	public String[] getAttributeNames() {
		return attributeNames;
	}
	
	public String[] getColumnNames() {
		return columnNames;
	}
	
	public Comparator[] getComparators() {
		return comparators;
	}
}
