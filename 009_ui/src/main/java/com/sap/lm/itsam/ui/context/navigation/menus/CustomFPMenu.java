package com.sap.lm.itsam.ui.context.navigation.menus;

public interface CustomFPMenu
{
	/**
	 * Initialize the menu.
	 * @param menu The menu structure
	 * @param listener A listener to the menu
	 */
	public void initMenu(MenuStructure menu, CustomMenuEventHandler listener);
	
	/**
	 * Enable/disable a menu item.
	 * @param id Menu id
	 * @param e True if you want the menu be enabled
	 */
	public void setEnabled(String id, boolean e);
	
	/**
	 * Set the menu as visible/invisible.
	 * @param id Menu id
	 * @param v True if you want the menu item to be visible
	 */
	public void setVisibility(String id, boolean v);
}
