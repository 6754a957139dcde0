package com.sap.lm.itsam.ui.util.tray.pers.context;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.tray.TrayAccessories;
import com.sap.lm.itsam.ui.util.tray.pers.TrayCustomizer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTray;

/**
 * Stores tray state as text in UIProperties keyed by the tray's id. The default scope here differs
 * from the tab strip and toggle button customizers.
 */
public class UIPropsTrayCustomizer implements TrayCustomizer {

	 private UIProperties uiProps;
	 private IWDTray tray;
	 // persistence scope used when none is given
	 private int scope = UIProperties.SCOPE_PERSISTENT;
	
	 public UIPropsTrayCustomizer(IWDTray tray, UIProperties props){
		 this.tray =tray;
		 uiProps = props;
	 }
	 public UIPropsTrayCustomizer(IWDTray tray, UIProperties props, int aScope){
		 this.tray =tray;
		 uiProps = props;
		 scope=aScope;
	 }

	public boolean isExpanded() {
		String key = TrayAccessories.getUIPropertiesTrayExpandedKey(tray.getId());
		String isExpanded = (String)uiProps.getProperty(key);
		// An unset key reads as expanded; stored text other than "true" (any case) reads as
		// collapsed.
		if(isExpanded!=null){
			boolean expanded = Boolean.parseBoolean(isExpanded);
			return expanded;
		}
		else return true;
	}

	public void setExpanded(boolean isExpanded) {
		String key = TrayAccessories.getUIPropertiesTrayExpandedKey(tray.getId());
	    uiProps.setProperty(key, String.valueOf(isExpanded), scope);
		
	}
	 /**
     * This method will return the persisted value of 
     * tray count rows to be displayed in a group of trays
      *
     * @return count of trays rows
     */
	public int getRowsCount() {
		String key = TrayAccessories.getUIPropertiesTrayRowsCountKey(tray.getId());
		String rowsCount = (String)uiProps.getProperty(key);
		// Unset reads as 5; stored text that is not a decimal integer makes parseInt throw
		// NumberFormatException.
		if(rowsCount!=null){
			return Integer.parseInt(rowsCount);
		}
		else return 5;
	}
	/**
     * This method will persist count of tray rows
     * @param rowsCount count of tray rows
     */
	public void setRowsCount(int rowsCount) {
		// Any int is stored without checks, including zero or negatives.
		String key = TrayAccessories.getUIPropertiesTrayRowsCountKey(tray.getId());
	    uiProps.setProperty(key, String.valueOf(rowsCount), scope);
		
	}
}
