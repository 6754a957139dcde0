/*
 * Keeps a tab strip's selected tab in a UIProperties store. Reads and writes both build the
 * property key from the tab strip id through TabStripAccessories, so a value written by setTab is
 * found again by getTab. Each write uses the scope fixed at construction.
 */
package com.sap.lm.itsam.ui.util.tabstrip.pers.context;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.tabstrip.TabStripAccessories;
import com.sap.lm.itsam.ui.util.tabstrip.pers.TabStripCustomizer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTabStrip;

public class UIPropsTabStripCustomizer implements TabStripCustomizer {

	 private UIProperties uiProps;
	 private IWDTabStrip tabStrip;
	 // persistence scope used when none is given
	 private int scope = UIProperties.SCOPE_SESSION;
	
	 /**
	  * Leaves writes on the default scope.
	  */
	 public UIPropsTabStripCustomizer(IWDTabStrip tabStrip, UIProperties props){
		 this.tabStrip =tabStrip;
		 uiProps = props;
	 }
	 public UIPropsTabStripCustomizer(IWDTabStrip tabStrip, UIProperties props, int aScope){
		 this.tabStrip =tabStrip;
		 uiProps = props;
		 scope=aScope;
	 }

	public String getTab() {
		String key = TabStripAccessories.getUIPropertiesTabStripTabKey(tabStrip.getId());
		// The stored value is cast to String, so a value of another type under this key throws
		// ClassCastException.
		return (String)uiProps.getProperty(key);
	}

	public void setTab(String tabName) {
		String key = TabStripAccessories.getUIPropertiesTabStripTabKey(tabStrip.getId());
		// A null key or tab name leaves the stored value as it was.
		if (key != null && tabName != null) {
	         uiProps.setProperty(key, tabName, scope);
		}
	}

}
