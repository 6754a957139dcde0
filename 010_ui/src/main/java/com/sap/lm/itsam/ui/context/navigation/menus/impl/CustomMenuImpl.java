package com.sap.lm.itsam.ui.context.navigation.menus.impl;

import com.sap.lm.itsam.ui.context.navigation.menus.CustomFPMenu;
import com.sap.lm.itsam.ui.context.navigation.menus.CustomMenuEventHandler;
import com.sap.lm.itsam.ui.context.navigation.menus.MenuStructure;
import com.sap.lm.itsam.ui.floorplan.FloorPlan;

/**
 * 
 * The <code>CustomMenuImpl</code> class implements the <code>CustomFPMenu</code> interface.
 * 
 */
public class CustomMenuImpl implements CustomFPMenu {
	/**
	 * Kept from the constructor but not read by any method here. All menu calls below do nothing,
	 * so enabling, visibility and initialization have no effect.
	 */
	private FloorPlan component;
	/**
	 * Constructor which receives a floor plan component as parameter.
	 * @param comp The floor plan component.
	 */
	public CustomMenuImpl(FloorPlan comp) {
		this.component = comp;
	}
	/**
	 * Empty Implementation 
	 */
	public void setEnabled(String id, boolean isEnabled) {}
	/**
	 * Empty Implementation 
	 */
	public void setVisibility(String id, boolean isVisible) {}
	/**
	 * Empty Implementation 
	 */
	public void initMenu(MenuStructure menu,
			CustomMenuEventHandler menuEventHandler) {}

}
