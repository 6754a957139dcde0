/*
 * Contract for reading and storing the selected tab name of a tab strip.
 */
package com.sap.lm.itsam.ui.util.tabstrip.pers;

public interface TabStripCustomizer {

	public String getTab();
	public void setTab(String tabName);
}
