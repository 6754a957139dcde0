package com.sap.lm.itsam.ui.context.navigation.menus;

public interface CustomMenuEventHandler
{
	/**
	 * Fired when somebody clicks on the menu item
	 * @param itemId The id of the clicked menu item
	 */
	void onMenuAction(String itemId);
}
