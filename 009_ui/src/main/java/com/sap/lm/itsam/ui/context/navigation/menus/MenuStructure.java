package com.sap.lm.itsam.ui.context.navigation.menus;

import java.util.List;

public class MenuStructure
{
	private String displayName, id;
	private List<MenuStructure> children;
	public MenuStructure(String id, String displayName) {
		this.id = id;
		this.displayName = displayName;
		children = null;
	}
	public MenuStructure(String id, String displayName, List<MenuStructure> children) {
		this.id = id;
		this.displayName = displayName;
		this.children = children;
	}
	
	/**
	 * @return The name to be displayed in the menu item.
	 */
	public String getDisplayName() { return displayName; }
	
	/**
	 * @return The id of the menu item
	 */
	public String getId() { return id; }
	
	/**
	 * @return The menu sub items. Null if the item is a leaf.
	 */
	public List<MenuStructure> getChildren()
	{
		return children;
	}
	
	/**
	 * Set the children.
	 */
	public void setChildren(List<MenuStructure> children)
	{
		this.children = children;
	}
}
