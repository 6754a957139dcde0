/*
 * Contract for reading and storing a tray's expanded state and its rows count.
 */
package com.sap.lm.itsam.ui.util.tray.pers;

public interface TrayCustomizer {

	public boolean isExpanded();

	public void setExpanded(boolean isExpanded);
	
	public int getRowsCount();
	
	public void setRowsCount(int rowsCount);
}
