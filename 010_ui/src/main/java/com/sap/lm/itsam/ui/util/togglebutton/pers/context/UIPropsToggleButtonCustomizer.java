/*
 * Keeps a toggle button's checked state in UIProperties as the string "true" or "false". The key
 * is built from the button id through ToggleButtonAccessories. isChecked parses that string back,
 * so values written by setChecked read back unchanged.
 */
package com.sap.lm.itsam.ui.util.togglebutton.pers.context;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.togglebutton.ToggleButtonAccessories;
import com.sap.lm.itsam.ui.util.togglebutton.pers.ToggleButtonCustomizer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToggleButton;

public class UIPropsToggleButtonCustomizer implements ToggleButtonCustomizer {

	 private UIProperties uiProps;
	 private IWDToggleButton toggleButton;
	 // persistence scope used when none is given
	 private int scope = UIProperties.SCOPE_SESSION;
	
	 public UIPropsToggleButtonCustomizer(IWDToggleButton toggleButton, UIProperties props){
		 this.toggleButton =toggleButton;
		 uiProps = props;
	 }
	 public UIPropsToggleButtonCustomizer(IWDToggleButton toggleButton, UIProperties props, int aScope){
		 this.toggleButton =toggleButton;
		 uiProps = props;
		 scope=aScope;
	 }

	public boolean isChecked() {
		String key = ToggleButtonAccessories.getUIPropertiesToggleButtonCheckedKey(toggleButton.getId());
		String isChecked = (String)uiProps.getProperty(key);
		// Boolean.parseBoolean gives false for a missing value or any text other than "true" (case
		// ignored), so an unset button reads as unchecked.
		boolean checked = Boolean.parseBoolean(isChecked);
		return checked;
	}

	public void setChecked(boolean isChecked) {
		String key = ToggleButtonAccessories.getUIPropertiesToggleButtonCheckedKey(toggleButton.getId());
	    // Writes on every call, with no null check, using the scope given at construction.
	    uiProps.setProperty(key, Boolean.toString((isChecked)), scope);
		
	}

}
